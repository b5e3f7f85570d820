/*
 * Wraps one ProfileActionItem built through ComposerSessionAccessor.getNodeTree, which gives a
 * two-level path down to the action item node.
 */
package app.model;

public final class ProfileActionHolder extends ContextNode implements ActionHolderType3ActionItem {
    public ProfileActionHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionItemTypeActionItemNode getActionItem() {
        return (ActionItemTypeActionItemNode) ComposerSessionAccessor.getNodeTree(this, ProfileActionItem.class, 1482508973);
    }
}
