/*
 * Like MarkerNodeA5, it resolves its URI link by passing itself to PropTypesMapHelper.
 */
package app.model;

public final class MarkerNodeD5 extends ContextNode implements MarkerHolderDUriLink {
    public MarkerNodeD5(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final UriLinkHolder getUriLink() {
        return PropTypesMapHelper.resolveUriLink(this);
    }
}
