/*
 * Parent implementing NodeViewIfaceT whose child is read from CacheHolder as a PromptItemNode and
 * returned through ChildViewOptionIfaceQ.
 */
package app.model;

public final class PromptItemParentNode extends CacheHolder implements NodeViewIfaceTItemParent {
    public PromptItemParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ChildViewOptionIfaceQItemTarget getItemParent() {
        return (ChildViewOptionIfaceQItemTarget) getCachedNullableTree(177107694, PromptItemNode.class, -788788520);
    }
}
