/*
 * Exposes one string field of a TreeNode as UriInfo, read with key 116076 on each call;
 * LinkHolder37 builds it for its image.
 */
package app.model;

public final class UriHolder12 extends BaseNode implements UriInfoApi {
    public UriHolder12(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public UriHolder12(TreeNode node, int ignored) {
        super(node);
    }
}
