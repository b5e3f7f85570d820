/*
 * Pairs a required profile child, wrapped as ActionNode44 with its one-argument constructor, with
 * an optional avatar child that yields null when the fieldReader finds no node.
 */
package app.model;

public final class ProfileHolder21 extends BaseModel implements ProfileHolderApiAvatar, ToolbarSection {
    public ProfileHolder21(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final ActionModel2ApiActionNode getProfile() {
        return new ActionNode44(this.fieldReader.getRequiredNode(-1447383129));
    }

    @Override
    public final TextPairApi getAvatar() {
        TreeNode node = this.fieldReader.getNode(-1541833651);
        return node != null ? new AvatarNode8(node, 0) : null;
    }
}
