/*
 * Shared supertype of the action item kinds. They have no member in common, so it declares none. The
 * kinds are ActionItemTypeActionBar, ActionItemTypeActionHolder, ActionItemTypeActionItemNode and
 * ActionItemTypeFlags.
 */
package app.model;

public interface ActionItemType {
}
