/*
 * Text view whose string comes from ModelFields.getTextValue, the same helper NoteWrapper2 uses.
 */
package app.model;

public final class TextWrapper26 extends BaseNode implements PageCtaNode {
    public TextWrapper26(RawNode node) {
        super(node);
    }
    @Override
    public String getText() {
        return ModelFields.getTextValue(this);
    }
    public TextWrapper26(RawNode node, int flags) {
        super(node);
    }
}
