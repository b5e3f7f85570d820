/*
 * Wraps a TreeNode and exposes one optional ContentItem child, or null when it is absent.
 */
package app.model;

public final class ItemWrapper14 extends BaseModel implements ItemWrapperApiContent {
    public ItemWrapper14(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ContentItemApi getContent() {
        // Finds the child with readNamedNode, passing a name from StringResources together with
        // the numeric key, instead of the key-only readNode.
        TreeNode node = tree.readNamedNode(StringResources.get(3457), -1900880710);
        if (node != null) {
            return new ContentItem(node, 0);
        }
        return null;
    }
}
