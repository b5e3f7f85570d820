/*
 * Marker for badge nodes; it adds no members. BadgeNode32 and ReactionNode25 implement it;
 * BadgeHolderNode8 and ReactionSet2 read it.
 */
package app.model;

public interface BadgeType3 {
}
