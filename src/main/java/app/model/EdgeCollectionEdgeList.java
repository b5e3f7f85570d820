/*
 * Typed access to the edge list (ImmutableList) and count. One kind of EdgeCollection;
 * EdgeCollectionWrapper implements it. EdgeHolder9 holds it as EdgeCollection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeCollectionEdgeList extends EdgeCollection {
    ImmutableList getEdgeList();
    int getCount();
}
