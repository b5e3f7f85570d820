/*
 * Wrapper that reinterprets its data as a ReactionWrapperNode3 through getCachedReinterpret and
 * returns it as ReactionNode.
 */
package app.model;

public final class ReactionContainerNode2 extends ContextNode implements ReactionWrapperContract {
    public ReactionContainerNode2(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final ReactionWrapperNode3Api getReactionWrapper() {
        return (ReactionWrapperNode3Api)this.getCachedReinterpret(-1523556120, ReactionWrapperNode3.class, 293725702);
    }
}
