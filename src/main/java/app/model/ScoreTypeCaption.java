/*
 * Exposes the caption, score tags (ImmutableList) and score. It is the ScoreType kind that Score2
 * implements. Score3 and ScoreList2 hold it as ScoreType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreTypeCaption extends ScoreType {
    String getCaption();
    ImmutableList getScoreTags();
    double getScore();
}
