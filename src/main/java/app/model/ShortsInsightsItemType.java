/*
 * Shared supertype of the shorts insights item kinds. They have no member in common, so it declares
 * none. The kinds are ShortsInsightsItemTypeCardTitle and ShortsInsightsItemTypeSubtitleText.
 */
package app.model;

public interface ShortsInsightsItemType {
}
