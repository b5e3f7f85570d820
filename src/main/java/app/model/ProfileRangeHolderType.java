/*
 * Typed access to the range holder (RangeType). One kind of RangeHolderType; ProfileRangeHolder
 * implements it.
 */
package app.model;

public interface ProfileRangeHolderType extends RangeHolderType {
    RangeType getRangeHolder();
}
