/*
 * Read view over an edge list api edges node: its edges (ImmutableList). It is the EdgeListApiB kind
 * that EdgeListViewB and EdgeListWrapperB implement. Bundle6View and EdgeHolderB hold it as
 * EdgeListApiB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListApiBEdges extends EdgeListApiB {
    ImmutableList getEdges();
}
