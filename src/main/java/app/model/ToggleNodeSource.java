/*
 * Shared supertype of the toggle node kinds. They have no member in common, so it declares none. The
 * kinds are ToggleNodeSourceLabel and ToggleWrapper8Source.
 */
package app.model;

public interface ToggleNodeSource {
}
