/*
 * The identified accessor contract, giving the reinterpreted node (NodeCounter). Implemented by
 * ReinterpretModelI.
 */
package app.model;

public interface IdentifiedAccessor {
    NodeCounter getReinterpretedNode();
}
