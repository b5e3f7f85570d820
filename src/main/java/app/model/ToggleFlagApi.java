/*
 * Shared supertype of the toggle flag kinds. They have no member in common, so it declares none. The
 * kinds are ToggleFlagApiFlagEnabled and ToggleFlagApiOn. It stands apart from the ToggleFlag class.
 */
package app.model;

public interface ToggleFlagApi {
}
