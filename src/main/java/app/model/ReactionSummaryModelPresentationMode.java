/*
 * Exposes the presentation mode. It is the ReactionSummaryModel kind that SubmissionListNode
 * implements. ChallengeDetailNode and StoryNode37 hold it as ReactionSummaryModel.
 */
package app.model;

public interface ReactionSummaryModelPresentationMode extends ReactionSummaryModel {
    PresentationMode getPresentationMode();
}
