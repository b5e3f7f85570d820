/*
 * Reads a mode enum and an enabled flag from the wrapped node's store. An absent or unknown mode
 * comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, not null.
 */
package app.model;

public final class ModeNode9 extends BaseNode implements ModeInfo {
    public ModeNode9(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final ModeType getMode() {
        return nodeStore.getEnum(-1313416832, ModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final boolean isEnabled() {
        return nodeStore.getBoolean(642339455);
    }
}
