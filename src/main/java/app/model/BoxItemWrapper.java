/*
 * Identifier-only view of a box item node; the id is read through BaseModel.readId.
 */
package app.model;

public final class BoxItemWrapper extends BaseModel implements BoxItemIdHolder {
    public BoxItemWrapper(TreeNode node) { super(node); }
    @Override public final String getId() { return BaseModel.readId(this); }
    public BoxItemWrapper(TreeNode node, int i) { super(node); }
}
