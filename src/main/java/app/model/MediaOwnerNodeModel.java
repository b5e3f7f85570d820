/*
 * Typed access to the owner node (MediaTypeNode4Model). MediaOwnerNode implements it.
 */
package app.model;

public interface MediaOwnerNodeModel {
    MediaTypeNode4Model getOwnerNode();
}
