/*
 * What callers read from a page source type item list: its item list (ImmutableList), header
 * (UrlOnlyNodeType), footer (MessageOnlyNodeType) and 3 more fields. ItemsConnectionNode2 implements
 * it; PageSourceType, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageSourceTypeItemList extends Node {
    ImmutableList getItemList();
    UrlOnlyNodeType getHeader();
    MessageOnlyNodeType getFooter();
    String getSubtitle();
    String getId();
    String getName();
}
