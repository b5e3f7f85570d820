/*
 * Looks up the component attached to this node and exposes it as a TextBodyNode2 page info, or
 * null when ComponentAttach finds nothing attached.
 */
package app.model;

public final class PageInfoHolder12 extends BaseNode implements PageInfoHolder12Api {

    public PageInfoHolder12(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final PageInfoApi getPageInfo() {
        TreeNode componentNode = ComponentAttach.findAttached(this);
        return componentNode == null ? null : new TextBodyNode2(componentNode, 0);
    }

    public PageInfoHolder12(TreeNode node, int i) {
        super(node);
    }
}
