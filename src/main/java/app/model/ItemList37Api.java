/*
 * Exposes the items (ImmutableList). Implemented by ItemList37, and ContainerRef3 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList37Api {
    ImmutableList getItems();
}
