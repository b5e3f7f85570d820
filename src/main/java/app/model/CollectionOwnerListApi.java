/*
 * The collection owner list contract, giving the collection owners (ImmutableList). NodeListWrapperB4
 * implements it; TitledPaginableHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionOwnerListApi {
    ImmutableList getCollectionOwners();
}
