package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class HintsNode extends BaseModel implements HintsNodeFields {
    public HintsNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public HintsNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getHints() {
        // Order follows the child collection, and the immutable list is rebuilt with new wrappers
        // on every call.
        AbstractCollection nodes = this.tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new HintNode3((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }
}
