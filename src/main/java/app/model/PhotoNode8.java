/*
 * Exposes an optional photo-marker child of a raw node, wrapping it in PlainMarkerNode when the
 * store has it and returning null otherwise.
 */
package app.model;

public final class PhotoNode8 extends BaseNode implements PhotoNode8Source {

    public PhotoNode8(RawNode node) {
        super(node);
    }

    @Override
    public final PhotoMarker getPhoto() {
        RawNode node = this.nodeStore.getNode(1538975224);
        if (node != null) {
            return new PlainMarkerNode(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public PhotoNode8(RawNode node, int overload) {
        super(node);
    }

}
