/*
 * Wraps a raw node whose only exposed value is a URI string, read through ModelFields.readUri.
 */
package app.model;

public final class UriNode108 extends BaseModel implements UriHolderD {

    public UriNode108(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public String getUri() {
        return ModelFields.readUri(this);
    }

    public UriNode108(RawNode raw, int i) {
        super(raw);
    }
}
