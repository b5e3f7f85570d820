/*
 * Segment element of SegmentListNode3 that carries a boolean flag and an integer priority, each
 * read from a fixed field key.
 */
package app.model;

public final class ToggleNode36 extends ContextNode implements MediaItemViewActive {
    public ToggleNode36(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(-766126116);
    }

    @Override
    public final int getPriority() {
        return getIntValue(-121883664);
    }

    @Override
    public final boolean hasValue() {
        return hasFieldValue(-766126116);
    }
}
