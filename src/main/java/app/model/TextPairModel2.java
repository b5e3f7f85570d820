/*
 * Icon name and label strings read from one node; PromptModel2 wraps its child tree in this type
 * through the constructor that skips the parameter check.
 */
package app.model;

public final class TextPairModel2 extends BaseModel implements IconLabelSource {
    public TextPairModel2(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getIconName() {
        return node.getStringValue(3226745);
    }

    @Override
    public final String getLabelText() {
        return node.getStringValue(102727412);
    }

    // Skips the parameter check; used for children read from a parent node.
    public TextPairModel2(RawNode raw, int i) {
        super(raw);
    }
}
