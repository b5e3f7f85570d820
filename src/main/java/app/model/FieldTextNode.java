/*
 * Exposes one field-text string, read through the inherited string lookup under a fixed key.
 */
package app.model;

public final class FieldTextNode extends ContextNode implements HasFieldText {
    public FieldTextNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getFieldText() {
        return this.getCachedNullableString(-597985916);
    }
}
