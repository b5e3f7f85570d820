/*
 * Typed access to the scores (ImmutableList), score info (StoryTargetApi) and score detail
 * (StoryLinkApi). ScoreNode17 implements it; StoryAttachmentsApi, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryAttachmentsApiScores extends Node {
    ImmutableList getScores();
    StoryTargetApi getScoreInfo();
    StoryLinkApi getScoreDetail();
}
