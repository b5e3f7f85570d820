/*
 * Wraps a node holding one text string, read from the raw node each time getText is called.
 */
package app.model;

public final class TextWrapper15 extends BaseModel implements NoteText {
    public TextWrapper15(RawNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return rawNode.getStringValue(3556653);
    }

    // The int only selects this overload.
    public TextWrapper15(RawNode node, int i) {
        super(node);
    }
}
