/*
 * Model of the reaction event node that LikeButtonClickLogger, LikeButtonClickTracker and
 * LoveReactionClickLogger read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ReactionEvent extends ContextNode {
    public ReactionEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
