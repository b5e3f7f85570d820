/*
 * Exposes one label string, read through the inherited ContextNode string lookup under a fixed
 * key.
 */
package app.model;

public final class LabelNode104 extends ContextNode implements HasLabel3 {
    public LabelNode104(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getLabel() {
        return this.getCachedNullableString(484229401);
    }
}
