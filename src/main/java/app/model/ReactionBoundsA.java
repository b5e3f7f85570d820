/*
 * Model of the reaction bounds a node that FeedbackHolderImpl reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ReactionBoundsA extends ContextNode {
    public ReactionBoundsA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
