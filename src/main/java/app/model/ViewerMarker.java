/*
 * ViewerMarkerApi wrapper with no accessors; both constructors only pass the node to BaseNode.
 */
package app.model;

public final class ViewerMarker extends BaseNode implements ViewerMarkerApi {
    public ViewerMarker(RawNode node) {
        super(node);
    }

    public ViewerMarker(RawNode node, int unused) {
        super(node);
    }
}
