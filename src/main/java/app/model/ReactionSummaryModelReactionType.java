/*
 * The reaction summary model reaction contract, giving the reaction type (PresentationMode). It is the
 * ReactionSummaryModel kind that ReactionSummary5 implements. ChallengeDetailNode and StoryNode37 hold
 * it as ReactionSummaryModel.
 */
package app.model;

public interface ReactionSummaryModelReactionType extends ReactionSummaryModel {
    PresentationMode getReactionType();
}
