/*
 * Typed access to the items (ImmutableList). ListRef is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListRefModel {
    ImmutableList getItems();
}
