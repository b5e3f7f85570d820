package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CrosswordCellsNode extends BaseModel implements CrosswordCellsNodeFields {
    public CrosswordCellsNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public CrosswordCellsNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getCells() {
        // AnswerListNode, AnswerSetNode and HintsNode read their lists from this same key,
        // 96356950, and wrap them as their own types. Here the result is a fresh immutable list on
        // each call.
        AbstractCollection nodes = this.tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new CrosswordRowNode((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }
}
