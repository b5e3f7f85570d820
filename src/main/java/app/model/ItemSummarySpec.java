/*
 * Shared supertype of the item summary kinds. They have no member in common, so it declares none. The
 * kinds are ItemSummarySpecDisplayName and ItemSummarySpecName. It stands apart from the ItemSummary
 * class.
 */
package app.model;

public interface ItemSummarySpec {
}
