/*
 * Wraps a TreeNode as an ActionItemApi that exposes an id from BaseModel.getId and a refresh call.
 */
package app.model;

public final class ActionItem9 extends BaseModel implements ActionItemApiRefresh {
    public ActionItem9(TreeNode raw) {
        super(raw);
    }

    @Override
    public final void refresh() {
        nodeStore.getBoolean(1503611668);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public ActionItem9(TreeNode raw, int ignored) {
        super(raw);
    }
}
