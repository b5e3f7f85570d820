/*
 * Wraps one EnumTitledModel child under key 3386882, the key the other single-child ref models
 * here also use.
 */
package app.model;

public final class SectionRefModel extends ContextNode implements SectionRefIface {
    public SectionRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EnumTitledIface getSection() {
        return (EnumTitledIface) getCachedNullableTree(3386882, EnumTitledModel.class, -1799936896);
    }
}
