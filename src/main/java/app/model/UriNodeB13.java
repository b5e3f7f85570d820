/*
 * Innermost link under UriRefB4 and UriHolderB7: wraps a TreeNode and reads its URI via
 * GraphQlNodeUtil.
 */
package app.model;

public final class UriNodeB13 extends BaseModel implements UriHolderG {
    public UriNodeB13(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUriField(this);
    }

    public UriNodeB13(TreeNode node, int i) {
        super(node);
    }
}
