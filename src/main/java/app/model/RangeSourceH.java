/*
 * The range contract, giving the range holder (RangeHolderA). ProtoViewH implements it.
 */
package app.model;

public interface RangeSourceH {
    RangeHolderA getRangeHolder();
}
