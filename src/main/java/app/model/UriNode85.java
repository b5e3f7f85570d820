/*
 * UriHolder view of a tree node whose URI is read by GraphQlNodeUtil.readUri; the int-argument
 * constructor performs no check.
 */
package app.model;

public final class UriNode85
    extends BaseNode
    implements ItemUriHolderContract {
    public UriNode85(TreeNode raw) {
        super(raw);
        Preconditions.checkNode(raw, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.readUri(this);
    }

    // Unchecked constructor; the int argument is not used.
    public UriNode85(TreeNode raw, int marker) {
        super(raw);
    }
}
