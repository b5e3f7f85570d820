/*
 * The range contract, giving the range holder (RangeHolderB). ProtoViewH implements it.
 */
package app.model;

public interface RangeSourceH {
    RangeHolderB getRangeHolder();
}
