/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionTypeActionLink, ActionTypeActionTarget, ActionTypeActionStep and ActionTypeTargetWrapper.
 */
package app.model;

public interface ActionType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    ActionType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ActionType() {
    };
    /** The same fallback, under the name its readers pass. */
    ActionType DEFAULT_VALUE = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
