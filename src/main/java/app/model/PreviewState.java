/*
 * Wraps a raw node and exposes a single ItemType state.
 */
package app.model;

public final class PreviewState
        extends BaseNode
        implements PreviewStateType {

    public PreviewState(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final ItemType getState() {
        // This reads the enum directly from nodeStore by key instead of going through ModelFields,
        // with the unset value as the default argument.
        return this.nodeStore.getEnum(491391841, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Used where the node is already known to be non-null.
    public PreviewState(RawNode rawNode, int i) {
        super(rawNode);
    }
}
