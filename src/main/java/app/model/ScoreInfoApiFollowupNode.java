/*
 * What callers read from a score info api followup node: its followup node (FollowupInfo), score
 * label, score description and 4 more fields. It is the ScoreInfoApi kind that FeedbackScoreNode
 * implements.
 */
package app.model;

public interface ScoreInfoApiFollowupNode extends ScoreInfoApi {
    FollowupInfo getFollowupNode();
    String getScoreLabel();
    String getScoreDescription();
    String getScoreType();
    String getScoreOption();
    String getTitle();
    String getType();
}
