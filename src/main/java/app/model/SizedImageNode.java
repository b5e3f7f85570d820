/*
 * Describes an image by its URI, width and height, each read from NodeStore under its own key;
 * SizedEntryNode reads the same three keys.
 */
package app.model;

public final class SizedImageNode extends BaseModel implements SizedHolder {
    public SizedImageNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final int getHeight() {
        return NodeStore.getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return NodeStore.getStringValue(116076);
    }

    @Override
    public final int getWidth() {
        return NodeStore.getIntValue(113126854);
    }

    public SizedImageNode(RawNode raw, int i) {
        super(raw);
    }
}
