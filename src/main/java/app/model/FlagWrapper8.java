/*
 * Two boolean reads and one write against the same node store.
 */
package app.model;

public final class FlagWrapper8 extends BaseNode implements FlagsLocked {

    public FlagWrapper8(RawNode raw) {
        super(raw);
    }

    @Override
    public boolean isLocked() {
        return nodeStore.getBoolean(-1261941009);
    }

    @Override
    public void clearVisibility() {
        // This is the only writer here; rather than removing the field, it stores the
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant under its key.
        nodeStore.setEnumField(-1844029667, VisibilityState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isHidden() {
        return nodeStore.getBoolean(-1357110166);
    }
}
