/*
 * Holder whose single nullable child is an EditableText, built from one keyed field and cast to
 * EditableTextSpec.
 */
package app.model;

public final class EditableHolder extends ContextNode implements EditableHolderSpec {
    public EditableHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.EditableHolderSpec
    public EditableTextSpecTextContent getEditableText() {
        return (EditableTextSpecTextContent) getCachedNullableTree(-1177500542, EditableText.class, 1183463214);
    }
}
