/*
 * Shared supertype of the profile summary kinds. They have no member in common, so it declares none.
 * The kinds are ProfileSummaryLinkTiles and ProfileSummaryMetrics.
 */
package app.model;

public interface ProfileSummary {
}
