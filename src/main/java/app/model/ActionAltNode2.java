/*
 * Alternate action model with the same reads as ActionNode62: runAltAction reads the same enum key
 * with the unset fallback and returns nothing, getActionType reads the type string, and getId
 * defers to BaseModel.
 */
package app.model;

public final class ActionAltNode2 extends BaseModel implements ActionAltSource {
    public ActionAltNode2(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final void runAltAction() {
        this.nodeStore.getEnum(-2140109707, EnumDefaults.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getActionType() {
        return this.nodeStore.getString(668433131);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public ActionAltNode2(TreeNode node, int unused) {
        super(node);
    }
}
