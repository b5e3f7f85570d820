/*
 * Returns the description as a string read through ContextNode's getCachedNullableString under one
 * fixed key.
 */
package app.model;

public final class DescriptionNode18 extends ContextNode implements DescriptionNodeType {
    public DescriptionNode18(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DescriptionNodeType
    public final String getDescription() {
        return getCachedNullableString(816450959);
    }
}
