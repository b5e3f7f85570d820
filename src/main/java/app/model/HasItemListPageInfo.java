/*
 * What callers read from a has item list page: its items (ImmutableList), page info
 * (HasStatusStatusType) and cursor. ItemConnection3 implements it; HasItemList, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemListPageInfo extends Node {
    ImmutableList getItems();
    HasStatusStatusType getPageInfo();
    String getCursor();
}
