/*
 * Shared supertype of the settings owner kinds. They have no member in common, so it declares none.
 * The kinds are LazyNodeThirtySixOwner and SettingsOwnerConfig.
 */
package app.model;

public interface SettingsOwner {
}
