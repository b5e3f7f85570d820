/*
 * What callers read from an items: its items (ImmutableList). Implemented by ItemsENode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsE {
    ImmutableList getItems();
}
