/*
 * Read-only view over a TreeNode that exposes one string field, read through mFieldReader each
 * time getUri is called.
 */
package app.model;

public final class UriHolder20 extends BaseModel implements CachedUriHolderV2Source {
    public UriHolder20(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return mFieldReader.getString(116076);
    }

    /**
     * Two-argument form; it builds the same view as the one-argument constructor.
     */
    public UriHolder20(TreeNode node, int i) {
        super(node);
    }
}
