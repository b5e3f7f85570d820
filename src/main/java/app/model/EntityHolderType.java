/*
 * Common type of the entity kinds, which share no members; holders keep any of them as this type. The
 * kinds are EntityHolder2Type and EntityHolderTypeRelatedEdgeNode.
 */
package app.model;

public interface EntityHolderType {
}
