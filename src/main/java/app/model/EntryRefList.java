/*
 * List view whose elements are each wrapped as EntryRef; EntryRefGroup creates it from its keyed
 * child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryRefList extends BaseModel implements EntryRefListIface {

    public EntryRefList(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Each call builds new wrappers in source order and returns them as an immutable copy, so the
     * caller cannot add or remove elements.
     */
    @Override
    public final ImmutableList getEntryRefs() {
        AbstractCollection items = node.getList(104993457);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new EntryRef(item));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public EntryRefList(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
