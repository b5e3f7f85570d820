/*
 * The badge node contract, giving the badge node (BadgeNodeModel). Implemented by BadgeNodeHolder;
 * BadgeNodeContainer passes it around.
 */
package app.model;

public interface BadgeNodeHolderModel {
    BadgeNodeModel getBadgeNode();
}
