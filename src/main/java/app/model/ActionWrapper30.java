/*
 * Binds a tree node to ActionHolder; all behaviour comes from BaseModel.
 */
package app.model;

public final class ActionWrapper30 extends BaseModel implements ActionHolder, PageRefType {
    public ActionWrapper30(TreeNode node) { super(node); }
    public ActionWrapper30(TreeNode node, int i) { super(node); }
}
