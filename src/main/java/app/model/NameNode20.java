/*
 * Name model over a tree node; getUri reads its URI through ModelFields.readUri, the same helper
 * UriNode105 uses.
 */
package app.model;

public final class NameNode20 extends BaseModel implements NameSourceUri {
    public NameNode20(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    public NameNode20(TreeNode node, int unused) {
        super(node);
    }
}
