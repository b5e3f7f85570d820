/*
 * Shared supertype of the shorts settings kinds. They have no member in common, so it declares none.
 * The kinds are ShortsSettingsHolderTypePreview and ShortsSettingsHolderTypeShortsPreview.
 */
package app.model;

public interface ShortsSettingsHolderType {
}
