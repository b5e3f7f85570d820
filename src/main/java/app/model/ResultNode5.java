/*
 * Reads a result node: an optional MessageNode4 under key -340323263, an optional StreamNode2, and
 * an optional list of ViewModelNode wrappers. Optional children are wrapped only when present, and
 * the list getter separates an absent list from an empty one.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ResultNode5 extends BaseModel implements ResultNodeBase {
    public ResultNode5(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final MessageNodeBase getFlagNode() {
        // This key also serves ReferenceHolder8 and ItemHolder30; here the child is read as a
        // message node.
        TreeNode child = tree.getOptionalTree(-340323263);
        if (child == null) {
            return null;
        }
        return new MessageNode4(child, 0);
    }

    @Override
    public final StreamNodeBase getStreamNode() {
        TreeNode child = tree.getOptionalTree(3658093);
        if (child == null) {
            return null;
        }
        return new StreamNode2(child, 0);
    }

    @Override
    public final ImmutableList getViewModels() {
        AbstractCollection treeList = tree.getOptionalTreeList(-34547388);
        // An absent list propagates as null, while a present but empty list gives an empty
        // ImmutableList, so callers can tell the two apart.
        if (treeList == null) {
            return null;
        }
        AbstractCollection items = ListFactory.newListFor(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            // ViewModelNode has only the checked constructor, so each element is checked.
            items.add(new ViewModelNode((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the parameter check; the int is unused.
    public ResultNode5(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
