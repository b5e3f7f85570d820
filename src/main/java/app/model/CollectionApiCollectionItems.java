/*
 * Exposes the collection items (ImmutableList). It is the CollectionApi kind that Collection2 and
 * CollectionModel7 implement. CollectionNode holds it as CollectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionApiCollectionItems extends CollectionApi {
    ImmutableList getCollectionItems();
}
