/*
 * ImageRefMarkerApi wrapper with no accessors; both constructors only pass the node to BaseNode.
 */
package app.model;

public final class ImageRefMarker extends BaseNode implements ImageRefMarkerApi {
    public ImageRefMarker(RawNode node) {
        super(node);
    }

    public ImageRefMarker(RawNode node, int unused) {
        super(node);
    }
}
