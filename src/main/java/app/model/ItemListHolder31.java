/*
 * Adapts a TreeNode to PromptAltHolder by turning its child node list into ButtonLinks wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class ItemListHolder31 extends BaseNode implements PromptAltHolderItemList {
    public ItemListHolder31(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * Rebuilds the list on each call: nodes read under key -1691168226 are wrapped one by one,
     * keeping their order, and the result is copied into an ImmutableList so callers cannot modify
     * it.
     */
    @Override
    public final ImmutableList<ToggleInfoButtonUrlA> getItemList() {
        java.util.AbstractCollection<TreeNode> nodes = reader.getNodeList(-1691168226);
        java.util.AbstractCollection<ToggleInfoButtonUrlA> outList = ListFactory.newList(nodes);
        for (Iterator<TreeNode> it = nodes.iterator(); it.hasNext(); ) {
            TreeNode child = it.next();
            outList.add(new ButtonLinks(child));
        }
        return ImmutableList.copyOf(outList);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public ItemListHolder31(TreeNode node, int ignored) {
        super(node);
    }
}
