/*
 * What callers read from an edge: its edge list holder (EdgeListApiB). Implemented by EdgeHolderB.
 */
package app.model;

public interface EdgeHolderApiB {
    EdgeListApiB getEdgeListHolder();
}
