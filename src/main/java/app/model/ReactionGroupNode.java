/*
 * Tree node whose run wrapper is a ReactionHolderNode3 read through
 * TreeFieldReader.getWrappedNode, one level above the reaction entry.
 */
package app.model;

public final class ReactionGroupNode
    extends ContextNode
    implements RunWrapper {

    public ReactionGroupNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public RunHolderB getRunWrapper() {
        return (RunHolderB) TreeFieldReader.getWrappedNode(this, ReactionHolderNode3.class, 1859225696);
    }

}
