/*
 * Exposes the child looked up by the name "SaveList" and a key as a SaveListRef wrapped in
 * CompositeRefHolder2. getSaveList returns null when the lookup finds no such child.
 */
package app.model;

public final class SaveListHolder extends BaseModel implements SaveListRefOwner {
    public SaveListHolder(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final SaveListRef getSaveList() {
        TreeNode child = reader.getNodeByName("SaveList", -2008202277);
        if (child != null) { return new CompositeRefHolder2(child, 0); }
        return null;
    }

    public SaveListHolder(TreeNode node, int unused) {
        super(node);
    }
}
