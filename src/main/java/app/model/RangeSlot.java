/*
 * Exposes the range holder (RangeList). Implemented by RangeHolderView.
 */
package app.model;

public interface RangeSlot {
    RangeListApi getRangeHolder();
}
