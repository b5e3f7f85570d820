/*
 * Node whose reaction is a Link27 child, reached through TitleUtils.getTree and returned as
 * LinkView.
 */
package app.model;

public final class ReactionWrapperNode3 extends ContextNode implements ReactionWrapperNode3Api {
    public ReactionWrapperNode3(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override // app.model.ReactionNode
	public final LinkView getReaction() {
        return (LinkView)TitleUtils.getTree(this, Link27.class, -1598571585);
    }
}
