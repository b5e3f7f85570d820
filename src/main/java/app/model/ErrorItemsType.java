/*
 * Typed access to the items (ImmutableList). Implemented by ErrorItemsImpl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ErrorItemsType {
    ImmutableList getItems();
}
