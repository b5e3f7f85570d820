/*
 * Turns a list of subtrees in a TreeNode into ListWrapperNode entries for ItemListA; PostNode
 * builds it for its attachments.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryListNode extends BaseModel implements ItemListA {
    public EntryListNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ItemListA
    public final ImmutableList getEntries() {
        // Rebuilt on every call; element order follows the collection, and ImmutableList.copyOf
        // gives callers a list they cannot modify.
        AbstractCollection collection = fieldReader.getTreeList(96356950);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
            list.add(new ListWrapperNode((RawNode) treeNode));
        }
        return ImmutableList.copyOf(list);
    }

    public EntryListNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
