/*
 * Exposes the summary (TextContainerHolder). SummaryHolder15 is its implementation.
 */
package app.model;

public interface BadgeHolderSummary {
    TextContainerHolder getSummary();
}
