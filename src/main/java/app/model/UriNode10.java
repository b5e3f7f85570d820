/*
 * Wraps a TreeNode and exposes a single string, read by a fixed field key, through getUri.
 */
package app.model;

public final class UriNode10 extends BaseModel implements UriSpec10, PageNodeC {

    public UriNode10(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    public UriNode10(TreeNode node, int unused) {
        super(node);
    }
}
