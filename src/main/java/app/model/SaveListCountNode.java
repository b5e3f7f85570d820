/*
 * Gives the "SaveList" child, found by name and key, as a CountValueNode2 so callers can read its
 * count, or null when no such child exists. SaveListHolder and CountHolder45 read the same child
 * under other views.
 */
package app.model;

public final class SaveListCountNode extends BaseModel implements ActionNode18SaveListCountNode {
    public SaveListCountNode(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final CountValueNode2Api getSaveListCountNode() {
        TreeNode child = reader.getNodeByName("SaveList", -2008202277);
        if (child != null) { return new CountValueNode2(child, 0); }
        return null;
    }
    @Override
    public final void clearListCache() {
        reader.getString(668433131);
    }

    public SaveListCountNode(TreeNode node, int unused) {
        super(node);
    }
}
