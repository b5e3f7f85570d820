/*
 * Converts a child collection of the wrapped node into an immutable list of EdgeNode4 models, one
 * per child in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EdgeListNode4 extends BaseModel implements EdgeListSource2EdgeNodes {
    public EdgeListNode4(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ImmutableList getEdgeNodes() {
        AbstractCollection values = tree.getCollection(1097546742);
        AbstractCollection items = ListFactory.newList(values);
        for (TreeNode node : (AbstractCollection<TreeNode>) values) {
            items.add(new EdgeNode4((RawNode) node));
        }
        // Each call builds new wrappers and a new immutable copy, so callers cannot change the
        // returned list.
        return ImmutableList.copyOf(items);
    }

    public EdgeListNode4(TreeNode tree, int i) {
        super(tree);
    }
}
