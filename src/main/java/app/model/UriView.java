/*
 * Presents a TreeNode as a UriHolder whose getUri returns a single string read from the node store
 * by key.
 */
package app.model;

public final class UriView extends BaseModel implements ItemUriHolderContract {
    public UriView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return NodeStore.getString(116076);
    }

    public UriView(TreeNode node, int i) {
        super(node);
    }
}
