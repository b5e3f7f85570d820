/*
 * Note body whose text comes from ModelFields.getTextValue, the same helper TextWrapper26 uses.
 */
package app.model;

public final class NoteWrapper2 extends BaseNode implements NoteBody {
    public NoteWrapper2(RawNode node) {
        super(node);
    }
    @Override
    public String getText() {
        return ModelFields.getTextValue(this);
    }
    public NoteWrapper2(RawNode node, int flags) {
        super(node);
    }
}
