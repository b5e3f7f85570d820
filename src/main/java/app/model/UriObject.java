/*
 * Wraps a tree node and exposes one keyed string field as its URI; AnimatedImage builds it with
 * the unchecked constructor after its own null test.
 */
package app.model;

public final class UriObject extends BaseModel implements CachedUriHolderV2Source {

    public UriObject(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public UriObject(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

}
