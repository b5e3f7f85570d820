/*
 * Wraps a RawNode whose viewer child comes from tree.getRequiredNode and is wrapped in ViewerUser
 * without a null check.
 */
package app.model;

public final class ViewerHolder7 extends BaseNode implements ViewerHolder7Api {
    public ViewerHolder7(RawNode node) {
        super(node);
    }

    @Override
    public final ViewerUserApi getViewer() {
        RawNode n = tree.getRequiredNode(1048506658);
        return new ViewerUser(n);
    }

    public ViewerHolder7(RawNode node, int unused) {
        super(node);
    }
}
