/*
 * Exposes a text string together with a list of runs, each run wrapped as a RangeHolder12. The
 * text key 3556653 matches TextValue5.getText, and the runs come back in the node list's iteration
 * order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListNode32 extends BaseModel implements TextList22 {
    public ListNode32(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getRuns() {
        AbstractCollection items = this.tree.getNodeList(-938283306);
        AbstractCollection result = ListFactory.newSizedList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            result.add(new RangeHolder12((RawNode) it.next()));
        }
        // An empty run list gives an empty ImmutableList rather than null.
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getText() {
        return this.tree.getString(3556653);
    }

    // Used by other models; the int argument is ignored.
    public ListNode32(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
