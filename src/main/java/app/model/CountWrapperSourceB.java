/*
 * What callers read from a count wrapper: its count and node edge (NodeSourceB). CountWrapperModelB is
 * its implementation.
 */
package app.model;

public interface CountWrapperSourceB {
    int getCount();
    NodeSourceB getNodeEdge();
}
