/*
 * Supplies the node that DownvoteContainer exposes, reading a boolean flag and a mode enum
 * directly from it.
 */
package app.model;

public final class DownvoteFieldHolder extends BaseNode
        implements ShapeRecordLike {
    public DownvoteFieldHolder(RawNode store) {
        super(store);
    }

    @Override
    public final boolean isDownvoteEnabled() {
        return this.store.getBoolean(1376279208);
    }

    @Override
    public final DownvoteMode getDownvoteMode() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to the enum read.
        return this.store.getEnum(-1474949079,
                DownvoteMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public DownvoteFieldHolder(RawNode store, int i) {
        super(store);
    }
}
