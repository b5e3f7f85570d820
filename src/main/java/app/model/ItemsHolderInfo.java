/*
 * What callers read from an items: its items (ImmutableList). ItemsHolder4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderInfo {
    ImmutableList getItems();
}
