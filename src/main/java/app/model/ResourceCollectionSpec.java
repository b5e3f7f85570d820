/*
 * The resource collection spec that ResourceAlias.getResource(), ResourceLink.getResource() and
 * ResourceNode.getResource() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ResourceCollectionSpec {
}
