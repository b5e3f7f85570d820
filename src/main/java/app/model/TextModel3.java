/*
 * Wraps a RawNode as a TextSource; getText reads one string field from the node on each call and
 * keeps no copy.
 */
package app.model;

public final class TextModel3 extends BaseModel implements StoryText2Source {
    public TextModel3(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getText() {
        return node.getStringValue(3556653);
    }

    // Skips the parameter check; used for children read from a parent node.
    public TextModel3(RawNode raw, int i) {
        super(raw);
    }
}
