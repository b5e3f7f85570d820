/*
 * Typed access to the items (ImmutableList). ItemsNodeT0 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolder13 {
    ImmutableList getItems();
}
