/*
 * Typed access to the items (ImmutableList). ActionSummaryList and ItemsConnectionModel implement it,
 * and ActionSummaryHolder and ConnectionWrapperModel use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsConnection {
    ImmutableList getItems();
}
