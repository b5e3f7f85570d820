/*
 * Holder resolving one nullable child as EnabledFlagImpl, returned as EnabledFlag so the enabled
 * boolean can be read.
 */
package app.model;

public final class EnabledStateHolderImpl extends ContextNode implements EnabledStateHolder {
    public EnabledStateHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EnabledFlagHolder4Flag getEnabledState() {
        return (EnabledFlagHolder4Flag) getCachedNullableTree(1267324834, EnabledFlagImpl.class, -1014274872);
    }
}
