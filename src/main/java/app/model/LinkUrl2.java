/*
 * Holds a link uri; LinkRef11 builds it with the unchecked constructor after its own null test on
 * the looked-up child.
 */
package app.model;

public final class LinkUrl2 extends BaseModel implements LinkUrlApi {
    public LinkUrl2(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final String getUri() {
        return nodeStore.getString(116076);
    }

    // Skips the null check; used when the parent model already holds the node.
    public LinkUrl2(TreeNode root, int unchecked) {
        super(root);
    }
}
