/*
 * Exposes a node's URI string through GraphQlNodeUtil; the second constructor ignores its int and
 * skips the precondition check.
 */
package app.model;

public final class UriLink7 extends BaseNode implements UriLinkApi {

    public UriLink7(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUriValue(this);
    }

    public UriLink7(TreeNode node, int i) {
        super(node);
    }
}
