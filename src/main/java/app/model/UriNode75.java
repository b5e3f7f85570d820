/*
 * Wraps a raw node and exposes one string, its URI, which it reads through
 * ModelFields.getUriString.
 */
package app.model;

public final class UriNode75 extends BaseNode implements UriSpec {
    public UriNode75(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUriString(this);
    }

    public UriNode75(RawNode raw, int i)
    {
        super(raw);
    }
 

}
