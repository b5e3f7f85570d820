/*
 * Holder whose one getter reads an EnabledFlag7 child through getCachedNullableTree and returns it
 * as EnabledFlagType.
 */
package app.model;

public final class EnabledFlagHolder8 extends ContextNode implements EnabledFlagHolderType {
    public EnabledFlagHolder8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.EnabledFlagHolderType
    public final EnabledFlag12Type getEnabledFlag() {
        return (EnabledFlag12Type) getCachedNullableTree(-540383771, EnabledFlag7.class, -1814413702);
    }
}
