/*
 * The id named edge contract, giving the edge (FlaggedNode), child (UriNodeC), id and name.
 * Implemented by IdNamedEdgeNode; EdgeHolder14 passes it around.
 */
package app.model;

public interface IdNamedEdge {
    FlaggedNode getEdge();
    UriNodeC getChild();
    String getId();
    String getName();
}
