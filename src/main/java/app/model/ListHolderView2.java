/*
 * Wraps a TreeNode as a ListHolderModel whose rows are ListingTimeHolder wrappers, one per node
 * under a single key, copied into an ImmutableList on every call. MultiView reaches it through its
 * optional row.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListHolderView2 extends BaseModel implements ListHolderModelApiRows {
    public ListHolderView2(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }

    @Override
    public ImmutableList getRows() {
        // ReferenceListView reads the same key but wraps the nodes as ContentView.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(96356950);
        AbstractCollection<ListingTimeHolder> dst = ListFactory.newSizedList(src);
        for (TreeNode rowsNode : src) {
            dst.add(new ListingTimeHolder((RawNode) rowsNode));
        }
        return ImmutableList.copyOf(dst);
    }

    // Skips the parameter null check.
    public ListHolderView2(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
