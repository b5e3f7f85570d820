/*
 * Holds one text string, read from the text key each time getText runs.
 */
package app.model;

public final class TextValue11 extends BaseModel implements TextValue11Api {
    public TextValue11(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getText() {
        return store.getString(3556653);
    }

    public TextValue11(RawNode rawNode, int i) {
        super(rawNode);
    }
}
