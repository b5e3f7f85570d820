/*
 * What every item list carries: its items (ImmutableList). The kinds are ItemListTree4Contract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListContract {
    ImmutableList getItems();
}
