/*
 * Shared supertype of the shorts insights kinds. They have no member in common, so it declares none.
 * The kinds are ShortsInsightsTypeProfileCard and ShortsInsightsNodeType.
 */
package app.model;

public interface ShortsInsightsType {
}
