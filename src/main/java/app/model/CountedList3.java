/*
 * Wraps a TreeNode that holds a repeated child field and returns it as an immutable list of
 * CountedItem4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CountedList3 extends BaseModel implements CountedListApiCountedItems {
    public CountedList3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getCountedItems() {
        // Builds the wrappers again on each call, in the collection's iteration order;
        // ImmutableList.copyOf takes a snapshot, and an empty node collection gives an empty list.
        AbstractCollection nodes = tree.readNodes(112056359);
        AbstractCollection items = ListFactory.create(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new CountedItem4((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    public CountedList3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
