/*
 * Shared supertype of the toggle kinds. They have no member in common, so it declares none. The kinds
 * are ToggleDisplayText, ToggleHasToggle, ToggleEnabled, ToggleToggled, ToggleToggleOn, ToggleCount,
 * ToggleWrapperToggle and ToggleActive.
 */
package app.model;

public interface Toggle {
}
