/*
 * Reads a progress record: an enum state with an unrecognized-value constant supplied, and an
 * integer progress value.
 */
package app.model;

public final class ProgressInfo extends BaseModel implements ProgressInfoInterface, ButtonSpec {
    @Override
    public final ProgressState getState() {
        return this.nodeStore.getEnum(1997542747, ProgressState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getProgress() {
        // The value is returned as a primitive int, and no presence test is offered, so callers
        // cannot tell an absent value apart here.
        return this.nodeStore.getInt(-1590344266);
    }

    public ProgressInfo(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public ProgressInfo(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
