/*
 * Couples a link text string with an optional dimensions node. getLinkTarget returns null when no
 * node is stored, otherwise an InspirationDimensions wrapper.
 */
package app.model;

public final class InspirationCameraRollMedia extends BaseNode implements TextLink {

    public InspirationCameraRollMedia(final RawNode node) {
        super(node);
    }

    /**
     * Same key as InspirationCameraRollVideo.getLinkText.
     */
    @Override
    public final String getLinkText() {
        return NodeStore.getString(-143662595);
    }

    @Override
    public final LatLngNode getLinkTarget() {
        final RawNode node = NodeStore.getNode(-1806363834);
        return node == null ? null : new InspirationDimensions(node, 0);
    }

    public InspirationCameraRollMedia(final RawNode node, final int marker) {
        super(node);
    }
}
