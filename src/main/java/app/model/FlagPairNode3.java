/*
 * Reads two booleans, and pairs each with a hasFieldValue check on the same key. FlagNode86 reads
 * the same two keys without those checks.
 */
package app.model;

public final class FlagPairNode3 extends ContextNode implements HasFlagPairFirstFlag {
    public FlagPairNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasFlagPair
    public final boolean isFirstFlag() {
        return getBooleanValue(100743639);
    }

    @Override // app.model.HasFlagPair
    public final boolean isSecondFlag() {
        return getBooleanValue(-1609594047);
    }

    @Override // app.model.HasFlagPair
    public final boolean hasFirstFlag() {
        // Must keep the key of isFirstFlag, just as hasSecondFlag mirrors the key of isSecondFlag.
        return hasFieldValue(100743639);
    }

    @Override // app.model.HasFlagPair
    public final boolean hasSecondFlag() {
        return hasFieldValue(-1609594047);
    }
}
