/*
 * Exposes the range (StoryTimeNode), kind (ReactionKind) and score. It is the RangeNodeContract kind
 * that RangeTree2 implements.
 */
package app.model;

public interface RangeNodeContractKind extends RangeNodeContract {
    StoryTimeNode getRange();
    ReactionKind getKind();
    double getScore();
}
