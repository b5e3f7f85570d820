/*
 * Common type of the badge node kinds, which share no members; holders keep any of them as this type.
 * The kinds are BadgeHolderNode12Api. It stands apart from the BadgeNodeHolder class.
 */
package app.model;

public interface BadgeNodeHolderApi {
}
