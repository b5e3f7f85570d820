/*
 * Presents the child nodes of the wrapped tree as an immutable list of TimedItemWrapper objects,
 * one per node, in iteration order. TimedHolder builds it with marker 0, and each timedItems()
 * call returns a new snapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TimedItemListView extends BaseModel implements TimedItemListSource {
    public TimedItemListView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.TimedItemListSource
    public ImmutableList timedItems() {
        AbstractCollection nodes = tree.getTreeList(96356950);
        AbstractCollection result = ListFactory.newSizedCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // Wrappers are created here but read their nodes only when queried.
            result.add(new TimedItemWrapper((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public TimedItemListView(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
