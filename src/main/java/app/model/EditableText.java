/*
 * Minimal text node: both getters hand the whole node to DimensionHelper, so no field key appears
 * in this class.
 */
package app.model;

public final class EditableText extends ContextNode implements EditableTextSpecTextContent {
    public EditableText(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.EditableTextSpec
    public String getTextContent() {
        return DimensionHelper.readTextContent(this);
    }

    @Override // app.model.EditableTextSpec
    public boolean isEditable() {
        return DimensionHelper.readEditable(this);
    }
}
