/*
 * View that resolves an optional URI child through RawNode.lookupUri, given this view, and wraps
 * it as a UriView4; an absent child gives null.
 */
package app.model;

public final class UriHolderView4 extends BaseModel implements UriHolderContractFindUri {
    public UriHolderView4(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final UriSource findUri() {
        RawNode raw = RawNode.lookupUri(this);
        if (raw != null) {
            return new UriView4(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public UriHolderView4(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
