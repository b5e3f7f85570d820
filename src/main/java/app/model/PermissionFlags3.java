/*
 * Reads three separate permission booleans: editable, archived and hidden. Each comes from
 * ContextNode's boolean accessor with its own int constant, and none of the reads depends on
 * another.
 */
package app.model;

public final class PermissionFlags3 extends ContextNode implements PermissionFlagsSpec {
    public PermissionFlags3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isEditable() {
        int defaultValue = -1294243215;
        return super.getBooleanValue(defaultValue);
    }

    @Override
    public final boolean isArchived() {
        int defaultValue = -1668831429;
        return super.getBooleanValue(defaultValue);
    }

    @Override
    public final boolean isHidden() {
        int defaultValue = -1617337691;
        return super.getBooleanValue(defaultValue);
    }
}
