/*
 * Typed access to the collection (ImmutableList). It is the CollectionModelApi kind that
 * CollectionModel6 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionModel6Api extends CollectionModelApi {
    ImmutableList getCollection();
}
