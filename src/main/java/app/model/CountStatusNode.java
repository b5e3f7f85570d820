/*
 * Reads a count, a presence flag for that count and a status enum from ContextNode storage, each
 * under a fixed int key.
 */
package app.model;

/**
 * Fragment-shaped model: extends ContextNode + implements a fragment interface
 * with several scalar getters and one enum getter.
 */
public final class CountStatusNode extends ContextNode implements HasCountStatus, CountStatus {
    public CountStatusNode(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final int getCount() {
        return getIntValue(450740547);
    }

    @Override
    public final StatusEnum getStatus() {
        // The cast target and the fallback constant are both StatusEnum, so a change to one needs
        // the same change to the other.
        return getCachedNullableEnum(3357091, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Uses the same key as getCount, so the two keys must change together.
     */
    @Override
    public final boolean hasCount() {
        return hasFieldValue(450740547);
    }
}
