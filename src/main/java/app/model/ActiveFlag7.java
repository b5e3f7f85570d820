/*
 * Reports the active flag as the boolean stored under one fixed key of this node.
 */
package app.model;

public final class ActiveFlag7 extends BaseModel implements ActiveFlagView {
    public ActiveFlag7(TreeNode node) {
        super(node);
    }

    @Override // app.model.ActiveFlagView
    public final boolean isActive() {
        return this.mStorage.getBoolean(2103471852);
    }
}
