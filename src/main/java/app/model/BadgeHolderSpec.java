/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeHolderSpecThread, BadgeHolderSpecBadgeNode, BadgeHolderSpecThumbnail,
 * BadgeNode10Spec, BadgeNode14Spec, BadgeHolderSpecUriLink, BadgeNode44Spec,
 * BadgeHolderSpecCollection, FeedUnitBadgeWrapperNodeSpec, ItemBadgeHolderSpec, BadgeHolderSpecLinks,
 * MessagingBadgeHolderSpec and PageRootHolderSpec. It stands apart from the BadgeHolder class.
 */
package app.model;

public interface BadgeHolderSpec {
}
