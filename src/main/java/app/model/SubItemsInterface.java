/*
 * The sub items contract, giving the sub items (ImmutableList). SubItemsHolder is its implementation,
 * and SubItemsOwner uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SubItemsInterface {
    ImmutableList getSubItems();
}
