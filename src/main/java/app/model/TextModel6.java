/*
 * TextSourceC view of a node; getText returns one string read by key on each call, with nothing
 * kept between calls.
 */
package app.model;

public final class TextModel6 extends BaseModel implements TextSourceC {
    public TextModel6(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getText() {
        return node.getStringValue(3556653);
    }

    // Skips the parameter check; used for children read from a parent node.
    public TextModel6(RawNode raw, int i) {
        super(raw);
    }
}
