/*
 * The items contract, giving the items (ImmutableList). ItemsHolder12 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolder12View {
    ImmutableList getItems();
}
