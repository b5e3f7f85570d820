/*
 * Exposes one text value, read through the inherited ContextNode string lookup under a fixed
 * integer key.
 */
package app.model;

public final class TextValueNode17 extends ContextNode implements TextValueNode17Value {
    public TextValueNode17(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getTextValue() {
        return this.getCachedNullableString(-1179493009);
    }
}
