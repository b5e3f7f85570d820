/*
 * The badge node contract, giving the badge (BadgeModel8). It is the BadgeNodeModel kind that
 * BadgeNode54 implements. BadgeNodeHolder and BadgeRef7 hold it as BadgeNodeModel.
 */
package app.model;

public interface BadgeNode54Model extends BadgeNodeModel {
    BadgeModel8 getBadge();
}
