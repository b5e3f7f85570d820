/*
 * Exposes the items (ImmutableList). Not the ItemsContainer class: this is what ConnectionItems
 * implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsContainerContract {
    ImmutableList getItems();
}
