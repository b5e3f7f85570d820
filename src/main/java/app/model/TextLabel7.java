/*
 * Holds a label's text and reads the same text key as TextValue11.
 */
package app.model;

public final class TextLabel7 extends BaseModel implements TextLabelViewApi {
    public TextLabel7(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getText() {
        return store.getString(3556653);
    }

    public TextLabel7(RawNode rawNode, int i) {
        super(rawNode);
    }
}
