/*
 * Typed access to the root node (LinkRefProvider). ReelsMediaRoot is its implementation.
 */
package app.model;

public interface LinkRefHolderProvider {
    LinkRefProvider getRootNode();
}
