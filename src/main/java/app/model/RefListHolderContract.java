/*
 * Exposes the ref list (RefListContract). Implemented by CountListWrapper3 and RefListHolder2;
 * CountRoot2 and ReservedRangeHolder pass it around.
 */
package app.model;

public interface RefListHolderContract {
    RefListContract getRefList();
}
