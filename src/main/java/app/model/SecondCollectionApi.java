/*
 * The second collection contract, giving the collection items (ImmutableList). Implemented by
 * SecondCollectionModel; SecondCollectionHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SecondCollectionApi {
    ImmutableList getCollectionItems();
}
