/*
 * Presents a group of actions: two optional lists of child trees plus a group name and visibility
 * flag. Each list getter wraps its elements in its own model type and returns null rather than an
 * empty list when the field is missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionListNode5 extends BaseModel implements ProgressRefApiActionItems {
    public ActionListNode5(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ProgressRef
    public final ImmutableList getActionItems() {
        // Unlike MediaListNode5, which reads this same key with the required accessor, this uses
        // getTreeList and checks for null. An absent field returns null, while a present but empty
        // one gives an empty ImmutableList.
        AbstractCollection items = this.tree.getTreeList(-1833928446);
        if (items != null) {
            AbstractCollection wrapped = ListFactory.newListSizedFor(items);
            for (TreeNode item : (AbstractCollection<TreeNode>) items) {
                // Primary action items are wrapped as PayHubDetailsHolder, and secondary ones
                // below as ActionNode27, even though both come from tree lists.
                wrapped.add(new PayHubDetailsHolder((RawNode) item));
            }
            return ImmutableList.copyOf(wrapped);
        }
        return null;
    }

    @Override // app.model.ProgressRef
    public final String getGroupName() {
        return this.tree.getStringField(-1938755376);
    }

    @Override // app.model.ProgressRef
    public final ImmutableList getSecondaryActions() {
        // This follows the same null-or-copy rule as getActionItems, on a separate key.
        AbstractCollection items = this.tree.getTreeList(-1959190317);
        if (items != null) {
            AbstractCollection wrapped = ListFactory.newListSizedFor(items);
            for (TreeNode item : (AbstractCollection<TreeNode>) items) {
                wrapped.add(new ActionNode27(item));
            }
            return ImmutableList.copyOf(wrapped);
        }
        return null;
    }

    @Override // app.model.ProgressRef
    public final boolean isGroupVisible() {
        return this.tree.getBooleanField(-1867169789);
    }

    // Skips the parameter check.
    public ActionListNode5(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
