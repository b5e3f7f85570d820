/*
 * Marker node whose URI link PropTypesMapHelper.resolveUriLink resolves, like the button and
 * LinkTarget nodes.
 */
package app.model;

public final class MarkerNodeA5 extends ContextNode implements MarkerHolderAUriLink {
    public MarkerNodeA5(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final UriLinkHolder getUriLink() {
        return PropTypesMapHelper.resolveUriLink(this);
    }
}
