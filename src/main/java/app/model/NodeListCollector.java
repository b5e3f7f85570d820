/*
 * Wraps a TreeNode and turns its list of child trees into an ImmutableList of Visible wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListCollector extends BaseModel implements HasNodeList {
    public NodeListCollector(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public ImmutableList getNodeList() {
        AbstractCollection oldList = tree.getTreeList(1919236532);
        AbstractCollection newList = ListFactory.newArrayList(oldList);
        Iterator it = oldList.iterator();
        while (it.hasNext()) {
            // ExceptionFactory2.nextNode takes the next element from the iterator, and each one is
            // wrapped in a Visible and added to newList in order.
            newList.add(new Visible(ExceptionFactory2.nextNode(it)));
        }
        // ImmutableList.copyOf snapshots newList, so callers get a list they cannot change.
        return ImmutableList.copyOf(newList);
    }

    public NodeListCollector(TreeNode data, int ignored) {
        super(data);
    }
}
