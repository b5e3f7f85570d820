/*
 * Leaf whose action link is a ContextTree produced by PropTypesMapHelper.readContextTree from this
 * node.
 */
package app.model;

public final class ActionLinkNode6 extends ContextNode implements ActionLinkNodeApi {
    public ActionLinkNode6(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ContextTree getActionLink() {
        return PropTypesMapHelper.readContextTree(this);
    }
}
