/*
 * Wraps a TreeNode that holds a repeated child field and returns it as an immutable list of
 * TextSpan4 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SpanList3 extends BaseModel implements SpanList3Api {
    public SpanList3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getSpans() {
        // Each call reads the nodes again and builds new wrappers in the collection's iteration
        // order, so an empty collection gives an empty list.
        AbstractCollection nodes = tree.readNodes(104993457);
        AbstractCollection items = ListFactory.create(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new TextSpan4((TreeNode) it.next()));
        }
        // copyOf takes a snapshot, so callers cannot change the returned list.
        return ImmutableList.copyOf(items);
    }

    public SpanList3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
