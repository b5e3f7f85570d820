/*
 * Typed access to the sub items (ImmutableList). ListAdapterC is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SubItemSource {
    ImmutableList getSubItems();
}
