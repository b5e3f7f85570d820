/*
 * The has collection contract, giving the collection items (ImmutableList). CollectionANode is its
 * implementation; FlagNode111 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasCollectionA {
    ImmutableList getCollectionItems();
}
