/*
 * Typed access to the badge types node (BadgeTypesConnection). BadgeTypesNodeImpl implements it.
 */
package app.model;

public interface BadgeTypesNode {
    BadgeTypesConnection getBadgeTypesNode();
}
