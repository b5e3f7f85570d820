/*
 * Wraps a raw node and reads its URI string through ModelFields; ImageUriHolder creates it.
 */
package app.model;

public final class UriNode92 extends BaseModel implements UriApi {
    public UriNode92(RawNode raw) {
        super(raw);
    }

    @Override
    public String getUri() { return ModelFields.getUri(this); }

    public UriNode92(RawNode raw, int marker) {
        super(raw);
    }
}
