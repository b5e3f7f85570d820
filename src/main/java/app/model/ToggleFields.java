/*
 * Shared supertype of the toggle fields kinds. They have no member in common, so it declares none. The
 * kinds are ToggleFieldsActive and ToggleFieldsOn.
 */
package app.model;

public interface ToggleFields {
}
