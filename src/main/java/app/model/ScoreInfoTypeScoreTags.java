/*
 * Typed access to the score tags (ImmutableList). It is the ScoreInfoType kind that ScoreInfo
 * implements. ScoreSummary holds it as ScoreInfoType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreInfoTypeScoreTags extends ScoreInfoType {
    ImmutableList getScoreTags();
}
