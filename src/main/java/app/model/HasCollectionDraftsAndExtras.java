/*
 * Node contract giving a collection node plus drafts and extras as two raw ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasCollectionDraftsAndExtras extends Node {
    CollectionNode getCollection();

    ImmutableList getDrafts();

    ImmutableList getExtras();
}
