/*
 * Holds one subtitle text, read under key 3556653, which the other text getters here also use.
 */
package app.model;

public final class LabelNode45 extends BaseModel implements SubtitleHolderText {
    public LabelNode45(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getText() {
        return NodeStore.getStringValue(3556653);
    }

    public LabelNode45(RawNode raw, int i) {
        super(raw);
    }
}
