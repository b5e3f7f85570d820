/*
 * Turns the node's list under one key into an immutable list of LabeledItemNode wrappers, one per
 * child, in iteration order, rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemSetListNode extends BaseModel implements ItemSetListType {
    public ItemSetListNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final ImmutableList getNodes() {
        AbstractCollection nodes = node.getNodeList(873021601);
        AbstractCollection transformed = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            TreeNode next = (TreeNode) iterator.next();
            // Each element goes through the checking constructor, so NodeStore.checkNode runs once
            // per child on every call.
            transformed.add(new LabeledItemNode(next));
        }
        return ImmutableList.copyOf(transformed);
    }
}
