/*
 * Typed access to the locale, description and segments (ImmutableList). It is the ScoreSummaryType
 * kind that SegmentNode4 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreSummaryTypeLocale extends ScoreSummaryType {
    String getLocale();
    String getDescription();
    ImmutableList getSegments();
}
