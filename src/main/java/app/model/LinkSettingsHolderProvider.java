/*
 * Shared supertype of the link settings holder provider kinds. They have no member in common, so it
 * declares none. The kinds are LinkSettingsHolderProviderEnumNode and LinkSettingsHolderProviderKind2.
 */
package app.model;

public interface LinkSettingsHolderProvider {
}
