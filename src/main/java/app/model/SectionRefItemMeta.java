/*
 * What callers read from a section ref item meta: its item meta (ItemMetaSource), item list
 * (ImmutableList) and item type. ItemListModel implements it; SectionRef, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionRefItemMeta extends Node {
    ItemMetaSource getItemMeta();
    ImmutableList getItemList();
    String getItemType();
}
