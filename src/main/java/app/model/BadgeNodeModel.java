/*
 * Shared supertype of the badge node kinds. They have no member in common, so it declares none. The
 * kinds are BadgeNode54Model and BadgeNodeModelType.
 */
package app.model;

public interface BadgeNodeModel {
}
