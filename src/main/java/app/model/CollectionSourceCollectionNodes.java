/*
 * Exposes the collection nodes (ImmutableList) and optional nodes (ImmutableList). One kind of
 * CollectionSource; CollectionNode5 implements it. CrossPostingNode holds it as CollectionSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionSourceCollectionNodes extends CollectionSource {
    ImmutableList getCollectionNodes();
    ImmutableList getOptionalNodes();
}
