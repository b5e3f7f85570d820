/*
 * Shared supertype of the toggle ref kinds. They have no member in common, so it declares none. The
 * kinds are ToggleRef22Thumbnail and ToggleRef22ToggleWrapper.
 */
package app.model;

public interface ToggleRef22 {
}
