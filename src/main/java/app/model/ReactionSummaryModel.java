/*
 * What every reaction summary carries: its count. The kinds are ReactionSummaryModelReactionType and
 * ReactionSummaryModelPresentationMode.
 */
package app.model;

public interface ReactionSummaryModel {
    int getCount();
}
