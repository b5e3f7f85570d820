/*
 * Wraps a node carrying a URI string, read from the same field key that the image, thumb and title
 * wrappers use.
 */
package app.model;

public final class UriNode67 extends BaseModel implements UriApi {

    public UriNode67(RawNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public UriNode67(RawNode node, int i) {
        super(node);
    }

}
