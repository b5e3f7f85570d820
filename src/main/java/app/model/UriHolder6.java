/*
 * Exposes one URI string from the wrapped node; MediaItem4 uses it for its media source.
 */
package app.model;

public final class UriHolder6 extends BaseModel implements UriSource3 {
    public UriHolder6(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getUri() {
        // VideoUriHolder reads this same key, while UrlHolder2 reads a different one.
        return NodeStore.getString(116076);
    }

    // Variant without the null check.
    public UriHolder6(TreeNode node, int i) {
        super(node);
    }
}
