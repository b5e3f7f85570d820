/*
 * Action model that reads an action type string and the node id; runAction only reads an enum from
 * the store with the unset fallback and returns nothing.
 */
package app.model;

public final class ActionNode62 extends BaseModel implements ActionSourceRunAction {
    public ActionNode62(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final void runAction() {
        this.nodeStore.getEnum(-2140109707, EnumDefaults.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getActionType() {
        // ActionAltNode2.getActionType reads the same key, so both models report the same field.
        return this.nodeStore.getString(668433131);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public ActionNode62(TreeNode node, int unused) {
        super(node);
    }
}
