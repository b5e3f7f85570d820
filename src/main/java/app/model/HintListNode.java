package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class HintListNode extends BaseModel implements HintListFieldsHintItems {
    public HintListNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public HintListNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getHintItems() {
        // Each call builds new wrappers and returns an immutable copy in the collection's order.
        AbstractCollection nodes = this.tree.getTreeList(104993457);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new HintItemNode((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }
}
