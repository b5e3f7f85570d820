/*
 * Turns a TreeNode's item list into CountedTextHolder views for ItemsInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class ItemsHolder6 extends BaseNode implements ItemsInfo, ItemsHolder {
    public ItemsHolder6(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * Each call rebuilds the list: nodes under key -1355167846 are wrapped one by one with the
     * constructor that calls ArgumentChecks, so four nodes give four elements in the same order,
     * and ImmutableList.copyOf freezes the copy.
     */
    @Override
    public final ImmutableList<CountedTextInfo> getItems() {
        java.util.AbstractCollection<TreeNode> items = reader.getNodeList(-1355167846);
        java.util.AbstractCollection<CountedTextInfo> outList = ListFactory.newList(items);
        for (Iterator<TreeNode> it = items.iterator(); it.hasNext(); ) {
            TreeNode child = it.next();
            outList.add(new CountedTextHolder(child));
        }
        return ImmutableList.copyOf(outList);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public ItemsHolder6(TreeNode node, int ignored) {
        super(node);
    }
}
