/*
 * What callers read from an item list model api header node: its item list (ImmutableList), header
 * node (CountedTagView), title and 2 more fields. It is the ItemListModelApi kind that
 * ItemListWrapper11 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListModelApiHeaderNode extends ItemListModelApi {
    ImmutableList getItemList();
    CountedTagView getHeaderNode();
    String getTitle();
    String getSubtitle();
    UriNodeView getFooterLinkNode();
}
