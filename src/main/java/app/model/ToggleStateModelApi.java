/*
 * Shared supertype of the toggle state kinds. They have no member in common, so it declares none. The
 * kinds are ToggleStateModelApiExpanded and ToggleStateModelApiToggleOn. It stands apart from the
 * ToggleStateModel class.
 */
package app.model;

public interface ToggleStateModelApi {
}
