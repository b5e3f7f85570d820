/*
 * Exposes the summary type (SummaryKind), badge summaries (ImmutableList), summary label and summary
 * badge (BadgeFlagSpec). Implemented by BadgeSummary; BadgeSummaryWrapper reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeSummarySpec {
    SummaryKind getSummaryType();
    ImmutableList getBadgeSummaries();
    String getSummaryLabel();
    BadgeFlagSpec getSummaryBadge();
}
