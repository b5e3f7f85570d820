/*
 * Read view over a link set edge fields node: its link set (LinkSetFields). LinkSetEdge implements it.
 */
package app.model;

public interface LinkSetEdgeFields {
    LinkSetFields getLinkSet();
}
