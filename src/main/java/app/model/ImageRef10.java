/*
 * Wraps an image node and exposes its URI, read as a string from field key 116076 on each call.
 */
package app.model;

public final class ImageRef10 extends BaseModel implements ImageRefApiUri {

    public ImageRef10(RawNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public ImageRef10(RawNode node, int i) {
        super(node);
    }

}
