/*
 * Flags container returned by ReelNode4.resolveReelFlags. It holds an enabled boolean and a nested
 * FlagNode119 that carries the flag type and flagged state.
 */
package app.model;

public final class FlagsNode26 extends ContextNode implements FlagsOwnerResolveFlag {
    public FlagsNode26(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagHolder74 resolveFlag() {
        return (FlagHolder74) getCachedNullableTree(-901019118, FlagNode119.class, 1999701140);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(267697790);
    }
}
