/*
 * Shared supertype of the score summary kinds. They have no member in common, so it declares none. The
 * kinds are ScoreSummaryTypeSlug and ScoreSummaryTypeLocale.
 */
package app.model;

public interface ScoreSummaryType {
}
