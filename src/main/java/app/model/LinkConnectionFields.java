/*
 * What callers read from a link connection fields: its edge (LinkEdgeFields). Implemented by
 * LinkConnection.
 */
package app.model;

public interface LinkConnectionFields {
    LinkEdgeFields getEdge();
}
