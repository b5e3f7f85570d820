/*
 * Builds an immutable list of ActionRef7 models, one per subtree in a list field of the wrapped
 * TreeNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OwnerImpl2 extends BaseModel implements OwnerNode3ActionRefs {
    public OwnerImpl2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.OwnerNode3
    public final ImmutableList getActionRefs() {
        AbstractCollection nodes = GraphQlFieldReader.getTreeList(-1378086253);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            // ActionRef7 is created with its one-argument constructor. The collected items are
            // then copied into an ImmutableList, so the result cannot be altered.
            items.add(new ActionRef7((RawNode) node));
        }
        return ImmutableList.copyOf(items);
    }

    // Same as above, without the null check.
    public OwnerImpl2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
