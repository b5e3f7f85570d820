/*
 * Exposes the slug, caption and score infos (ImmutableList). It is the ScoreSummaryType kind that
 * ScoreSummary implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreSummaryTypeSlug extends ScoreSummaryType {
    String getSlug();
    String getCaption();
    ImmutableList<ScoreInfoType> getScoreInfos();
}
