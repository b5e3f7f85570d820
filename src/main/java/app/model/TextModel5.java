/*
 * TextSourceB view of a node whose getText reads one string field per call, sharing its key with
 * the other text model wrappers.
 */
package app.model;

public final class TextModel5 extends BaseModel implements TextSourceB, SubtitleHolder {
    public TextModel5(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getText() {
        return node.getStringValue(3556653);
    }

    // Skips the parameter check; used for children read from a parent node.
    public TextModel5(RawNode raw, int i) {
        super(raw);
    }
}
