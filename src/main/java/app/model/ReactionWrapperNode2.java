/*
 * Outermost reaction node: its run box is a ReactionListNode5 child tree, starting the chain down
 * to ReactionOwnerNode.
 */
package app.model;

public final class ReactionWrapperNode2
    extends ContextNode
    implements RunBoxB {

    public ReactionWrapperNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public RunBox getRunBoxB() {
        return (RunBox) getCachedNullableTree(1040292128, ReactionListNode5.class, -2005240050);
    }

}
