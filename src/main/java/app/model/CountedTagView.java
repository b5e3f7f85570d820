/*
 * The counted tag view that ItemListWrapper11.getHeaderNode() and
 * ItemListModelApiHeaderNode.getHeaderNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CountedTagView {
    java.lang.String getTag();
    int getTagCount();
}
