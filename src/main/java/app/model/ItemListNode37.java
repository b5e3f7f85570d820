/*
 * Pairs a list read by key with an optional text subtree wrapped as TextLeafNode4. getItems
 * returns a raw ImmutableList, so the element types are left to the caller.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode37 extends BaseModel implements TagListHolder4Items {
    public ItemListNode37(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return entries.getList(-1511388632);
    }

    @Override
    public final TagTarget getTextLeafNode() {
        TreeNode entry = entries.getTree(-823445795);
        if (entry != null) {
            return new TextLeafNode4(entry, 0);
        }
        return null;
    }

    public ItemListNode37(TreeNode node, int unused) {
        super(node);
    }
}
