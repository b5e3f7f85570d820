/*
 * Shared supertype of the settings link kinds. They have no member in common, so it declares none. The
 * kinds are SettingsLinkSourceProvideSettingsLinkSource and SourceTypeNodeSource.
 */
package app.model;

public interface SettingsLinkSource {
}
