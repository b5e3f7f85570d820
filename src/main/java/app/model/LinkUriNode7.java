/*
 * Exposes the wrapped node's URI string via GraphQlNodeUtil.getUriValue; the int-taking
 * constructor skips the node check.
 */
package app.model;

public final class LinkUriNode7 extends BaseNode implements LinkUriApi {

    public LinkUriNode7(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUriValue(this);
    }

    public LinkUriNode7(TreeNode node, int i) {
        super(node);
    }
}
