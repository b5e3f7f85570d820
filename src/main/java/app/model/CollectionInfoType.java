/*
 * Exposes the collection summary (SessionTarget), collection items a (ImmutableList), collection items
 * b (ImmutableList) and 3 more fields. CollectionInfo implements it, and CollectionWrapper3 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionInfoType {
    SessionTarget getCollectionSummary();
    ImmutableList getCollectionItemsA();
    ImmutableList getCollectionItemsB();
    CollectionCoverType getCollectionCover();
    String getCollectionLabel();
    String getId();
}
