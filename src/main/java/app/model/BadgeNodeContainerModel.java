/*
 * Typed access to the badge node holder (BadgeNodeHolderModel). BadgeNodeContainer implements it;
 * ActionGroup5 reads it.
 */
package app.model;

public interface BadgeNodeContainerModel {
    BadgeNodeHolderModel getBadgeNodeHolder();
}
