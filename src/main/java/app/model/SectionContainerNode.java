/*
 * Gives access to one optional section list stored as a child node, returning a new
 * SectionListNode or null when the child is absent.
 */
package app.model;

public final class SectionContainerNode extends BaseModel implements SectionContainerNodeHolder {
    public SectionContainerNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final SectionListType getSectionList() {
        TreeNode child = node.getNode(1282072414);
        if (child != null) {
            return new SectionListNode(child, 0);
        }
        return null;
    }
}
