/*
 * Exposes the items (ImmutableList). ItemsHolder8 is its implementation; ContainerHolder14 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolder8Api {
    ImmutableList getItems();
}
