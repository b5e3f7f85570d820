/*
 * Wraps a raw node and exposes its URI string through ModelFields.getUriString; ItemContainer5
 * builds it for getFeed.
 */
package app.model;

public final class UriItem12 extends BaseNode implements UriItemSpec {
    public UriItem12(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUriString(this);
    }

    public UriItem12(RawNode raw, int i)
    {
        super(raw);
    }
 

}
