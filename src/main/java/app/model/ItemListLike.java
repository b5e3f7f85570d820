/*
 * What callers read from an item list like: its item list (ImmutableList). ItemListNode36 implements
 * it; PageNode27 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListLike {
    ImmutableList getItemList();
}
