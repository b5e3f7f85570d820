/*
 * Shared supertype of the toggle state kinds. They have no member in common, so it declares none. The
 * kinds are ToggleStateHolderApiToggleType and ToggleStateHolderApiToggleTargetHolder. It stands apart
 * from the ToggleStateHolder class.
 */
package app.model;

public interface ToggleStateHolderApi {
}
