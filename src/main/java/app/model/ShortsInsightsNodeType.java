/*
 * Read view over a shorts insights node: its insights (ShortsInsightsItemType). It is the
 * ShortsInsightsType kind that ShortsInsightsNode implements.
 */
package app.model;

public interface ShortsInsightsNodeType extends ShortsInsightsType {
    ShortsInsightsItemType getInsights();
}
