/*
 * Wraps a tree node that holds a list of count items plus min and max bounds. getItems turns each
 * child node into a CountItem5, while the bounds are read as plain ints.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CountGroup2 extends BaseModel implements CountGroupModel {
    public CountGroup2(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final ImmutableList getItems() {
        final AbstractCollection nodes = this.nodeStore.getOptionalTreeListField(1922314925);
        // An absent field yields null rather than an empty list, so callers can tell missing items
        // from zero items, but they must check for null.
        if (nodes != null) {
            final AbstractCollection list = ListFactory.newListFor(nodes);
            final Iterator<TreeNode> iterator = nodes.iterator();
            while (iterator.hasNext()) {
                list.add(new CountItem5(iterator.next()));
            }
            return ImmutableList.copyOf(list);
        }
        return null;
    }
    
    @Override
    public final int getMinCount() {
        return this.nodeStore.getIntField(513861631);
    }
    
    @Override
    public final int getMaxCount() {
        return this.nodeStore.getIntField(-407761836);
    }

    // The int argument only selects this overload.
    public CountGroup2(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
