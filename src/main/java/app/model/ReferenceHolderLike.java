/*
 * Typed access to the id and node ref (NodeRefLike). Implemented by ReferenceHolder4; Entry4 passes it
 * around.
 */
package app.model;

public interface ReferenceHolderLike {
    String getId();
    NodeRefLike getNodeRef();
}
