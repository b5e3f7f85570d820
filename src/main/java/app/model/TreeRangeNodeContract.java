/*
 * Typed access to the range (BookmarksProfileData). One kind of RangeNodeContract; TreeRangeNode
 * implements it.
 */
package app.model;

public interface TreeRangeNodeContract extends RangeNodeContract {
    BookmarksProfileData getRange();
}
