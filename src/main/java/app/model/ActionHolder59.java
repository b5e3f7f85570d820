/*
 * Returns its action as ThemeFields built over a required child node, so every call yields a new
 * wrapper and there is no null branch.
 */
package app.model;

public final class ActionHolder59 extends BaseModel implements ActionHolderKind2 {
    public ActionHolder59(TreeNode node) {
        super(node);
    }

    @Override // app.model.ActionHolder
    public final ThemeFieldsView action() {
        TreeNode node = this.mStorage.getRequiredNode(-818538198);
        return new ThemeFields(node);
    }

    public ActionHolder59(TreeNode node, int i) {
        super(node);
    }
}
