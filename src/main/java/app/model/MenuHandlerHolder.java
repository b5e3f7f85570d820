/*
 * Implements EnumPairHolderTree by wrapping its required handler child as an AlignmentHolderModel,
 * with no null check made here.
 */
package app.model;

public final class MenuHandlerHolder extends BaseModel implements EnumPairHolderTreeMenuHandler {
    @Override // app.model.EnumPairHolderTree
    public AlignmentHolder getMenuHandler() {
        RawNode node = mTree.getRequiredTree(2023701333);
        return new AlignmentHolderModel(node);
    }

    public MenuHandlerHolder(RawNode rawNode) {
        super(rawNode);
    }
}
