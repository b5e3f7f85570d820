/*
 * Typed access to the content list (ContentListType). It is the RangeHolderType kind that
 * RangeHolderNode implements.
 */
package app.model;

public interface RangeHolderTypeContentList extends RangeHolderType {
    ContentListType getContentList();
}
