/*
 * Group node with three children: a PromptDetailNode group, an order tree and a layout tree. Each
 * is read from CacheHolder under its own field key and cast to its spec; the group child in turn
 * leads to PromptDetailNode's detail tree.
 */
package app.model;

public final class PromptGroupNode extends CacheHolder implements PromptGroupSpecGroupNode {
    public PromptGroupNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public PromptDetailNodeSpec getGroupNode() {
        return (PromptDetailNodeSpec) getCachedNullableTree(768356679, PromptDetailNode.class, -562890321);
    }

    @Override
    public PromptOrderSpecResolveRating getOrderNode() {
        return (PromptOrderSpecResolveRating) getCachedNullableTree(-1383205195, PromptOrderTree.class, -1349716425);
    }

    @Override
    public PromptLayoutSpecNickname getLayoutNode() {
        return (PromptLayoutSpecNickname) getCachedNullableTree(-1724798685, PromptLayoutTree.class, -903554604);
    }
}
