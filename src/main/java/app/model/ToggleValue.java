/*
 * Shared supertype of the toggle value kinds. They have no member in common, so it declares none. The
 * kinds are ToggleValueBadgeVisible and ToggleValueEnabled.
 */
package app.model;

public interface ToggleValue {
}
