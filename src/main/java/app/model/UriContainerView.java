/*
 * Outer link in a two-step chain: lookupUriContainer yields a node wrapped as UriHolderView4,
 * whose findUri then yields the UriView4 that holds the URI text; either step may give null.
 */
package app.model;

public final class UriContainerView extends BaseModel implements UriContainerSource, MediaApi {
    public UriContainerView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final UriHolderContractFindUri findUriContainer() {
        RawNode raw = RawNode.lookupUriContainer(this);
        if (raw != null) {
            return new UriHolderView4(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public UriContainerView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
