/*
 * Wraps one action item node, reinterpreted as ActionItemModel under key -92684602.
 * ProfileActionHolder reaches it through ComposerSessionAccessor.
 */
package app.model;

public final class ProfileActionItem extends ContextNode implements ActionItemTypeActionItemNode {
    public ProfileActionItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionItemNodeTypeEnabled getActionItemNode() {
        return (ActionItemNodeTypeEnabled) getCachedReinterpret(-92684602, ActionItemModel.class, -763579424);
    }
}
