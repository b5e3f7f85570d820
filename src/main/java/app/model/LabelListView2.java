/*
 * Presents a TreeNode as a LabelList; getLabels maps each node of a repeated keyed child to a
 * LabelView2 and returns them as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LabelListView2 extends BaseModel implements LabelListLabels {
    public LabelListView2(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getLabels() {
        AbstractCollection nodes = NodeStore.getNodes(96356950);
        AbstractCollection items = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            TreeNode node = BaseModel.nextNode(iterator);
            // Uses the one-argument constructor, the only one LabelView2 has, so each element node
            // is null-checked.
            items.add(new LabelView2(node));
        }
        return ImmutableList.copyOf(items);
    }

    public LabelListView2(TreeNode node, int i) {
        super(node);
    }
}
