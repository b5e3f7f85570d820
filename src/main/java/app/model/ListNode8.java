/*
 * Turns the node list under key -34951176 into an immutable list of ChildView wrappers, one per
 * node and in the list's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListNode8 extends BaseModel implements ListNodeApiItemList {
    public ListNode8(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getItemList() {
        AbstractCollection items = this.tree.getNodeList(-34951176);
        AbstractCollection result = ListFactory.newSizedList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            result.add(new ChildViewNode((TreeNode) it.next()));
        }
        // copyOf fixes the membership of the returned list, and an empty node list gives an empty
        // ImmutableList rather than null.
        return ImmutableList.copyOf(result);
    }

    // Used by other models; the int argument is ignored.
    public ListNode8(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
