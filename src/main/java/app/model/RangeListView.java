/*
 * Presents a TreeNode as a RangeList whose ranges come from a repeated keyed child, each node
 * wrapped as a StoryMetadataHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RangeListView extends BaseModel implements RangeListApi {
    public RangeListView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getRanges() {
        // Reads the same key as LabelListView2 but wraps each node as a different type; the result
        // is an immutable per-call snapshot, empty when no nodes exist.
        AbstractCollection nodes = NodeStore.getNodes(96356950);
        AbstractCollection items = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            items.add(new StoryMetadataHolder(node));
        }
        return ImmutableList.copyOf(items);
    }

    public RangeListView(TreeNode node, int i) {
        super(node);
    }
}
