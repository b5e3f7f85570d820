/*
 * Looks up the same child key as ItemCountNodeHolder but wraps the result as CountedItemNode, so
 * the two holders differ only in the interface they return.
 */
package app.model;

public final class CountedItemNodeHolder extends BaseModel implements HasCountedItem {

    @Override
    public CountedItemSpec getChild() {
        TreeNode value = treeNode.getNodeByKey(1382698960);
        if (value != null) {
            return new CountedItemNode(value, 0);
        }
        return null;
    }

    public CountedItemNodeHolder(TreeNode node) {
        super(node);
    }

    public CountedItemNodeHolder(TreeNode node, int unused) {
        super(node);
    }
}
