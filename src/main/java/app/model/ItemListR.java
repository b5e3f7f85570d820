/*
 * What callers read from an item list: its items r (ImmutableList). BadgeList5 implements it;
 * BadgeHolder23 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListR {
    ImmutableList getItemsR();
}
