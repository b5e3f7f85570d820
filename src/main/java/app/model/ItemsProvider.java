/*
 * Exposes the items (ImmutableList). Implemented by ChildList6; ContentNode8 and PollResultsComponent
 * read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsProvider {
    ImmutableList getItems();
}
