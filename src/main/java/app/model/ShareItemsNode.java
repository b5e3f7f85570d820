/*
 * Turns the child list under one key into an ImmutableList of MediaNode34 wrappers, keeping the
 * tree node's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ShareItemsNode extends BaseModel implements HasShareItems, ReinterpretTypeC {
    
    public ShareItemsNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasShareItems
    public final ImmutableList getShareItems() {
        // This is the required list lookup, unlike the optional one ReelsGroupNode uses, and its
        // result is used without a null test. Each call rebuilds every wrapper.
        final AbstractCollection items = treeNode.getNodeList(96356950);
        AbstractCollection result = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while(iterator.hasNext()) {
            TreeNode child = (TreeNode)iterator.next();
            result.add(new MediaNode34(child));
        }
        return ImmutableList.copyOf(result);
    }
}
