/*
 * Wraps whatever getNodeOrEmpty returns in a new StateHolder7, so getProfile itself never returns
 * null.
 */
package app.model;

public final class ProfileNode8 extends BaseModel implements ProfileApiKind {
    public ProfileNode8(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final StateApi getProfile() {
        return new StateHolder7(this.reader.getNodeOrEmpty(-477895302));
    }

    public ProfileNode8(TreeNode node, int i) {
        super(node);
    }
}
