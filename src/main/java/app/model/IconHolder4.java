/*
 * Returns the node's icon-info child as an IconDetails view, or null when absent; IconDetails then
 * resolves the icon from that child node.
 */
package app.model;

public final class IconHolder4 extends BaseNode implements IconHolderViewIconInfo {
    public IconHolder4(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final IconDetailsView getIconInfo() {
        RawNode node = this.node.getNodeField(1430756713);
        return node != null ? new IconDetails(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public IconHolder4(RawNode node, int noCheck) {
        super(node);
    }
}
