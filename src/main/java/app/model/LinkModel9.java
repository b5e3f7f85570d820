/*
 * Exposes the node's URI, resolved through GraphQlNodeUtil rather than a keyed read.
 */
package app.model;

public final class LinkModel9 extends BaseModel implements LinkSource5 {
    public LinkModel9(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public LinkModel9(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUriValue(this);
    }
}
