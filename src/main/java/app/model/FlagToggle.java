/*
 * Shared supertype of the flag toggle kinds. They have no member in common, so it declares none. The
 * kinds are FlagToggleActive and FlagToggleFlagToggled.
 */
package app.model;

public interface FlagToggle {
}
