/*
 * Shared supertype of the toggle kinds. They have no member in common, so it declares none. The kinds
 * are ToggleInfoButtonUrlA, ToggleInfoVariant, ToggleInfoEnabled and ToggleInfoToggleValue.
 */
package app.model;

public interface ToggleInfo {
}
