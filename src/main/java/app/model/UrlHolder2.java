/*
 * Exposes one URL string read from the wrapped node; ImageMeta.getImage returns it.
 */
package app.model;

public final class UrlHolder2 extends BaseModel implements LinkNode81Source {
    public UrlHolder2(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getUrl() {
        // This key differs from the one UriHolder6 and VideoUriHolder read, so the two kinds of
        // holder are not interchangeable.
        return NodeStore.getString(116079);
    }

    // Variant without the null check.
    public UrlHolder2(TreeNode node, int i) {
        super(node);
    }
}
