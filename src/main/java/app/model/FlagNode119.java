/*
 * Flag entry reached from FlagsNode26, holding a flag type enum and a boolean.
 * PrivacyNode4.isPrivate reads the same boolean key.
 */
package app.model;

public final class FlagNode119 extends ContextNode implements FlagHolder74 {
    public FlagNode119(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagType4 getFlagType() {
        return getCachedNullableEnum(-395337915, FlagType4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(1565553213);
    }
}
