/*
 * Read view over an items connection node: its items (ImmutableList) and count. Implemented by
 * ItemsConnectionNode; PageNode42 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsConnection2 {
    ImmutableList getItems();
    int getCount();
}
