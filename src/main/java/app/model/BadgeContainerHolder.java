/*
 * Common type of the badge container kinds, which share no members; holders keep any of them as this
 * type. The kinds are BadgeContainerHolderBadgeB and BadgeContainerNodeHolder.
 */
package app.model;

public interface BadgeContainerHolder {
}
