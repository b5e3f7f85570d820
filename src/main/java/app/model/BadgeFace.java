/*
 * Common type of the badge face kinds, which share no members; holders keep any of them as this type.
 * The kinds are BadgeFaceBadgeLabel, BadgeFaceBadgeNode, BadgeFaceId, BadgeFaceColor,
 * BadgeWrapper2Face, BadgeFaceContext and StoryBadgeWrapperFace. It stands apart from the Badge class.
 */
package app.model;

public interface BadgeFace {
}
