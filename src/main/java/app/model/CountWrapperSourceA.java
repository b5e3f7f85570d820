/*
 * Read view over a count wrapper node: its count and node edge (NodeSourceA). Implemented by
 * CountWrapperModelA.
 */
package app.model;

public interface CountWrapperSourceA {
    int getCount();
    NodeSourceA getNodeEdge();
}
