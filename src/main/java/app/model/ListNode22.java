/*
 * Maps every node under key 96356950 to a Node3, keeping iteration order, and returns the result
 * as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListNode22 extends BaseModel implements ListNode2Api, AdUnit {
    public ListNode22(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection items = this.tree.getNodeList(96356950);
        AbstractCollection result = ListFactory.newSizedList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Each Node3 resolves its own optional Track only when asked, so building this list
            // reads no Track data yet.
            result.add(new Node3((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    // Used by other models; the int argument is ignored.
    public ListNode22(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
