/*
 * Wraps a raw node and exposes its URI through ModelFields.getUriString; ShareNode14 builds it for
 * getAuthorInfo.
 */
package app.model;

public final class UriLeaf4 extends BaseNode implements OwnerItemRef {
    public UriLeaf4(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUriString(this);
    }

    public UriLeaf4(RawNode raw, int i)
    {
        super(raw);
    }
 

}
