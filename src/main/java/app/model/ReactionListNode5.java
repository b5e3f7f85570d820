/*
 * Tree node whose run box is a ReactionGroupNode produced by TreeResolver.resolveTree from this
 * node.
 */
package app.model;

public final class ReactionListNode5
    extends ContextNode
    implements RunBox {

    public ReactionListNode5(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public RunWrapper getRunBox() {
        return (RunWrapper) TreeResolver.resolveTree(this, ReactionGroupNode.class, -1090059673);
    }

}
