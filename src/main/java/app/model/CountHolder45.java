/*
 * Reads the "SaveList" child by name and key and views it only as a count, through CountNode68. A
 * missing child yields null instead.
 */
package app.model;

public final class CountHolder45 extends BaseModel implements CountHolder45Holder {
    public CountHolder45(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final CountValue getCountNode() {
        TreeNode child = reader.getNodeByName("SaveList", -2008202277);
        if (child != null) { return new CountNode68(child, 0); }
        return null;
    }

    public CountHolder45(TreeNode node, int unused) {
        super(node);
    }
}
