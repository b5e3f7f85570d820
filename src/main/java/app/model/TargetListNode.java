/*
 * Turns the child trees listed under one field key into LinkItemNode wrappers and returns them as
 * an immutable copy, rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TargetListNode extends BaseModel implements TargetListInterface {
    public TargetListNode(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getLinkItems() {
        // An empty tree list yields an empty ImmutableList; each child yields exactly one
        // LinkItemNode.
        AbstractCollection items = tree.getTreeList(104993457);
        AbstractCollection result = CollectionUtils.newSizedList(items);
        for (TreeNode child : (AbstractCollection<TreeNode>) items) {
            result.add(new LinkItemNode(child));
        }
        return ImmutableList.copyOf(result);
    }

    public TargetListNode(TreeNode node, int ignored) {
        super(node);
    }
}
