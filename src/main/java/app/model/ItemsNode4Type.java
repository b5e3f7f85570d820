/*
 * Typed access to the items. ItemsNode4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsNode4Type {
    ImmutableList getItems();
}
