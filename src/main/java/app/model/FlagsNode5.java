/*
 * Holds a reason string and three primitive boolean flags, each read under its own int key. Unlike
 * ItemDetails2, there are no matching has-checks, so callers see only the returned values.
 */
package app.model;

public final class FlagsNode5 extends ContextNode implements SlotApiReason {
    @Override
    public final String getReason() {
        return getCachedNullableString(506361563); /* String */
    }

    @Override
    public final boolean isMuted() {
        return getBooleanValue(1800289179); /* Boolean */
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(1814582268); /* Boolean */
    }

    @Override
    public final boolean isDeleted() {
        return getBooleanValue(2005534561); /* Boolean */
    }

    public FlagsNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
