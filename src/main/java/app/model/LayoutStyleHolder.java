/*
 * Implements DraftStateModel by reading a single enum, the layout style, from the node.
 */
package app.model;

public final class LayoutStyleHolder extends BaseModel implements DraftStateModelLayoutStyle {
    @Override // app.model.DraftStateModel
    public DraftStateEnum getLayoutStyle() {
        // When the value is unset or unrecognized, UNSET_OR_UNRECOGNIZED_ENUM_VALUE comes back
        // instead of null.
        return mTree.getEnum(243543511, DraftStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public LayoutStyleHolder(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public LayoutStyleHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
