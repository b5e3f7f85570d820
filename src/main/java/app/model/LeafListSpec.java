/*
 * Common type of the leaf list kinds, which share no members; holders keep any of them as this type.
 * The kinds are LeafListSpecLeaves and LeafListSpecPositionedItems.
 */
package app.model;

public interface LeafListSpec {
}
