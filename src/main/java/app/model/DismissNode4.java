/*
 * Node view whose single method performs the ActionKind3 enum lookup on key -1715181205 with the
 * same arguments VideoOwnerNode2.getRecordInfo passes.
 */
package app.model;

public final class DismissNode4 extends ContextNode implements HasDismiss {
    public DismissNode4(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final void clearKind() {
        // Reads the enum field into the cache; the value itself is not returned.
        this.getCachedNullableEnum(-1715181205, ActionKind3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
