/*
 * The item collection api edges contract, giving the edges (ImmutableList). It is the
 * ItemCollectionApi kind that ItemCollection2 implements. ContentNode12 and EdgeHolder13 hold it as
 * ItemCollectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCollectionApiEdges extends ItemCollectionApi {
    ImmutableList getEdges();
}
