/*
 * Typed access to the content node. ContentNodeLookup implements it; ContentHolder10 reads it.
 */
package app.model;

public interface HasContentNode {
    ActorListModel getContentNode();
}
