/*
 * Holds an image URI under key 116076; ContentNode17 builds it for its optional image.
 */
package app.model;

public final class ImageNode25 extends BaseModel implements UriHolderK {
    public ImageNode25(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return NodeStore.getStringValue(116076);
    }

    public ImageNode25(RawNode raw, int i) {
        super(raw);
    }
}
