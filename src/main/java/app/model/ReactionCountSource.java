/*
 * Read view over a reaction count node: its reaction type (EngagementType), plus the has reaction
 * count flag. ReactionCountNode2 implements it; ReactionHolderNode5 passes it around.
 */
package app.model;

public interface ReactionCountSource {
    EngagementType getReactionType();
    boolean hasReactionCount();
}
