/*
 * Shared supertype of the entity kinds. They have no member in common, so it declares none. The kinds
 * are EntityHolder5Spec, EntityHolderSpecEntityHolderNode, EntityHolderSpecEntityNode,
 * EntityHolderSpecId and EntityHolderSpecEntityHandler. It stands apart from the EntityHolder class.
 */
package app.model;

public interface EntityHolderSpec {
}
