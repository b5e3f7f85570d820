/*
 * Builds an immutable list of Tag4 views from the node list under one key, one per child node, in
 * list order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagList8 extends BaseModel implements ItemList14Tags {

    public TagList8(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public TagList8(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final ImmutableList getTags() {
        AbstractCollection nodes = tree.getNodeList(-1422944994);
        AbstractCollection items = ListFactory.create(nodes);
        TreeNode node;
        // Tag4 has only its checked constructor, so each node is null-checked as it is wrapped,
        // once the body has read it.
        for (Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new Tag4(node))) {
            node = (TreeNode) iterator.next();
        }

        return ImmutableList.copyOf(items);
    }

}
