/*
 * The content list type that RangeHolderNode.getContentList() and
 * RangeHolderTypeContentList.getContentList() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ContentListType {
}
