/*
 * Wraps a raw picture node and reads its URI through ModelFields; GroupLinkNode3 creates it.
 */
package app.model;

public final class ImageUriNode5 extends BaseModel implements UriApi6 {
    public ImageUriNode5(RawNode raw) {
        super(raw);
    }

    @Override
    public String getUri() { return ModelFields.getUri(this); }

    public ImageUriNode5(RawNode raw, int marker) {
        super(raw);
    }
}
