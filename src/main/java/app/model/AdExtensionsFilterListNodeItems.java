/*
 * Exposes the items (ImmutableList), page count and name. ListNode29 implements it;
 * AdExtensionsFilterListNode, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsFilterListNodeItems extends Node {
    ImmutableList getItems();
    int getPageCount();
    String getName();
}
