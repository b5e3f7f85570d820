/*
 * Wraps one optional child tree as a TagValueImpl and returns null when the tag node lacks that
 * child.
 */
package app.model;

public final class Tag extends BaseModel implements TagModelTagValue {
    public Tag(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final TagValueModel getTagValue() {
        TreeNode node = tree.getTree(768356679);
        if (node != null) {
            return new TagValueImpl(node, 0);
        }
        return null;
    }
}
