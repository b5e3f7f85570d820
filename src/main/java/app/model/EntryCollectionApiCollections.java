/*
 * Read view over an entry collection api collections node: its collections (ImmutableList). One kind
 * of EntryCollectionApi; EntryCollections implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryCollectionApiCollections extends EntryCollectionApi {
    ImmutableList getCollections();
}
