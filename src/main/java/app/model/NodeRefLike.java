/*
 * Exposes the node (IdentifiableLike). NodeRef3 is its implementation; ReferenceHolder4 reads it.
 */
package app.model;

public interface NodeRefLike {
    IdentifiableLike getNode();
}
