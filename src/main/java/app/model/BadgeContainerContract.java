/*
 * Common type of the badge container kinds, which share no members; holders keep any of them as this
 * type. The kinds are BadgeHolder37Contract, BadgeContainerContractBuildBadge, BadgeView3Contract and
 * BadgeContainerContractBadgeNode. It stands apart from the BadgeContainer class.
 */
package app.model;

public interface BadgeContainerContract {
}
