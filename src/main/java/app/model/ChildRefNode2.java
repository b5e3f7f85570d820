/*
 * Finds a child tree through LongUtil.findChildTree, passing this wrapper rather than the reader,
 * and returns it as a ParentRefNode2, or null when none is found.
 */
package app.model;

public final class ChildRefNode2 extends BaseModel implements ChildRefNode2Ref {
    public ChildRefNode2(TreeNode reader) {
        super(reader);
    }

    @Override
    public final HasParentRef getChild() {
        TreeNode tree = LongUtil.findChildTree(this);
        if (tree == null) {
            return null;
        }
        return new ParentRefNode2(tree, 0);
    }

    public ChildRefNode2(TreeNode reader, int i) {
        super(reader);
    }
}
