/*
 * Wraps a raw picture node and reads its URI through ModelFields; GroupContentNode creates it.
 */
package app.model;

public final class TextUriNode2 extends BaseModel implements UriRefApi {
    public TextUriNode2(RawNode raw) {
        super(raw);
    }

    @Override
    public String getUri() { return ModelFields.getUri(this); }

    public TextUriNode2(RawNode raw, int marker) {
        super(raw);
    }
}
