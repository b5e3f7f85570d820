/*
 * Maps each child tree under its list key to an ActionNode36, one per child in iteration order,
 * and returns an immutable snapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionListNode7 extends BaseModel implements ActionListInterfaceActions, ActionListNodeView {
    public ActionListNode7(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getActions() {
        // Reads the same list key as TargetListNode.getLinkItems, but wraps the children as
        // actions instead of link items.
        AbstractCollection items = tree.getTreeList(104993457);
        AbstractCollection result = CollectionUtils.newSizedList(items);
        for (TreeNode child : (AbstractCollection<TreeNode>) items) {
            result.add(new ActionNode36(child));
        }
        return ImmutableList.copyOf(result);
    }

    public ActionListNode7(TreeNode node, int ignored) {
        super(node);
    }
}
