/*
 * What callers read from a thread edge: its node (PageInfoSpec). ThreadEdge2 implements it.
 */
package app.model;

public interface ThreadEdgeSpec {
    PageInfoSpec getNode();
}
