/*
 * Middle link of the thread chain: a child node field is wrapped as a ThreadBagHolder, which in
 * turn yields an ExtraFieldBagHolder; an absent field gives null.
 */
package app.model;

public final class ThreadBagNodeHolder extends BaseNode implements ThreadHolderTypeBagNode {
    public ThreadBagNodeHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ThreadBagHolderType getBagNode() {
        RawNode node = tree.getNodeField(1090197788);
        if (node != null) {
            return new ThreadBagHolder(node, 0);
        }
        return null;
    }

    public ThreadBagNodeHolder(RawNode node, int i) {
        super(node);
    }
}
