/*
 * Wraps every child tree under one list key as a SpanNode3 and returns an immutable copy;
 * RangeListNode reaches this class through its optional span list child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SpanListNode2 extends BaseModel implements SpanListInterface {
    public SpanListNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getSpans() {
        AbstractCollection items = tree.getTreeList(102977279);
        AbstractCollection result = CollectionUtils.newSizedList(items);
        for (TreeNode child : (AbstractCollection<TreeNode>) items) {
            result.add(new SpanNode3(child));
        }
        return ImmutableList.copyOf(result);
    }

    public SpanListNode2(TreeNode node, int ignored) {
        super(node);
    }
}
