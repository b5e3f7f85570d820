/*
 * The GraphQL enum TriggerSource as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum TriggerSource {
    BY_AUTOPLAY,
    BY_FLYOUT,
    BY_INLINE_FULLSCREEN_TRANSITION,
    BY_USER,
    BY_USER_SWIPE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
