/*
 * The business insights contract, giving the insight items (ImmutableList), impressions, engagement
 * rate and 3 more fields, plus the enabled, active and complete flags. BusinessInsights is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BusinessInsightsApi {
    boolean isEnabled();
    boolean isActive();
    ImmutableList getInsightItems();
    int getImpressions();
    double getEngagementRate();
    boolean isComplete();
    int getReplies();
    double getWeightedScore();
    double getAverageScore();
}
