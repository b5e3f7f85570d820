/*
 * Pairs a boolean selected flag with a thumbnail child of the wrapped node. The flag is read
 * directly from its field on each call, while the child becomes a new ItemList39, or null when
 * absent.
 */
package app.model;

public final class ThumbnailHolder extends BaseNode implements ThumbnailHolderView {
    public ThumbnailHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean isSelected() {
        return this.node.getBooleanField(-1594483309);
    }

    @Override
    public final ThumbnailView2 getThumbnail() {
        RawNode node = this.node.getNodeField(1273006522);
        return node != null ? new ItemList39(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public ThumbnailHolder(RawNode node, int noCheck) {
        super(node);
    }
}
