/*
 * What callers read from an edge owner ref: its edge owner (ActionBase). Implemented by EdgeWrapperD.
 */
package app.model;

public interface EdgeOwnerRef {
    ActionBase getEdgeOwner();
}
