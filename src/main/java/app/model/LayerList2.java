/*
 * Wraps a TreeNode that holds a repeated child field and returns it as an immutable list of
 * NodeHolder18 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LayerList2 extends BaseModel implements LinkListModel2 {
    public LayerList2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getLayers() {
        // Uses the same key SpanList3 reads its spans from, but each node here becomes a
        // NodeHolder18, in iteration order; copyOf freezes the list.
        AbstractCollection nodes = tree.readNodes(104993457);
        AbstractCollection items = ListFactory.create(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new NodeHolder18((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    public LayerList2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
