/*
 * Wraps a TreeNode as a UriModel with one string, read under the same key that ItemView3 and
 * RowView use for their uri.
 */
package app.model;

public final class UriView2 extends BaseModel implements UriModelApi {
    public UriView2(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public String getUri() {
        return nodeStore.getString(116076);
    }

    // Skips the parameter null check.
    public UriView2(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
