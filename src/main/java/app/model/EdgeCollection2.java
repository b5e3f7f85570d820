/*
 * Read view over an edge collection node: its edge list (ImmutableList) and count.
 * EdgeCollectionWrapper2 implements it; EdgeWrapper5 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeCollection2 {
    ImmutableList getEdgeList();
    int getCount();
}
