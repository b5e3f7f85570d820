/*
 * Wraps the overlay child of a TreeNode as a StatusEnumHolder typed as Kind, or returns null when
 * that child is absent.
 */
package app.model;

public final class OverlayWrapper extends BaseModel implements OverlayWrapperOverlay {

    public OverlayWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final Kind getOverlay() {
        final RawNode node = tree.getTree(479822707);

        return (node != null) ? new StatusEnumHolder(node, 0) : null;
    }

    public OverlayWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
