/*
 * Note node with note and footnote strings read by key. Its text content and editability are
 * computed by DimensionHelper from the whole node, the same pair that TextNode125 and EditableText
 * use.
 */
package app.model;

public final class NoteNode3 extends ContextNode implements NoteNodeSpecTextContent {
    public NoteNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NoteNodeSpec
    public String getNote() {
        return getCachedNullableString(635999837);
    }

    @Override // app.model.NoteNodeSpec
    public String getTextContent() {
        return DimensionHelper.readTextContent(this);
    }

    @Override // app.model.NoteNodeSpec
    public String getFootnote() {
        return getCachedNullableString(-413471435);
    }

    @Override // app.model.NoteNodeSpec
    public boolean isEditable() {
        return DimensionHelper.readEditable(this);
    }
}
