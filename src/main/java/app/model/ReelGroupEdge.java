/*
 * What callers read from a reel group edge: its group (ReelGroup). ReelGroupEdgeNode is its
 * implementation.
 */
package app.model;

public interface ReelGroupEdge {
    ReelGroup getGroup();
}
