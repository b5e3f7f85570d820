/*
 * Read view over an edge list node: its edges (ImmutableList). Implemented by EdgeListViewA and
 * EdgeListWrapperA; Bundle6View passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListApiA extends SecondObj2 {
    ImmutableList getEdges();
}
