/*
 * Wraps a node and exposes only its URI string, which it reads through ModelFields on each call.
 */
package app.model;

public final class UriNode100 extends BaseModel implements EntityDetails {
    public UriNode100(RawNode raw) { super(raw); }
    @Override public final String getUri() { return ModelFields.getUriValue(this); }
    public UriNode100(RawNode raw, int i) { super(raw); }
}
