/*
 * Shared supertype of the action item kinds. They have no member in common, so it declares none. The
 * kinds are ActionItemTypeActionBar, ActionItemTypeActionHolder, ActionItemTypeActionItemNode and
 * ActionItemTypeFlags.
 */
package app.model;

public interface ActionItemType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    ActionItemType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ActionItemType() {
    };
}
