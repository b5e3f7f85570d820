/*
 * Gives the overlay for an item as a CaptionSet built around the required child node. The method
 * itself never returns null.
 */
package app.model;

public final class InspirationOverlayRefHolder extends BaseNode implements OverlayRefHolderAccess {

    public InspirationOverlayRefHolder(final RawNode node) {
        super(node);
    }

    @Override
    public final CaptionSetAccess getOverlay() {
        final RawNode node = NodeStore.getRequiredNode(-1488085972);
        return new CaptionSetWrapper(node);
    }

    public InspirationOverlayRefHolder(final RawNode node, final int marker) {
        super(node);
    }
}
