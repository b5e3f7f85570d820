/*
 * Wraps a TreeNode as a ReferenceListModel whose rows are ContentView wrappers, built on every
 * call and copied into an ImmutableList. ReferenceView2 creates it from a required node, and it
 * has only the checking constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReferenceListView extends BaseModel implements ReferenceListModelApi {
    public ReferenceListView(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public ImmutableList getRows() {
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(96356950);
        AbstractCollection<ContentView> dst = ListFactory.newSizedList(src);
        for (TreeNode rowsNode : src) {
            dst.add(new ContentView((RawNode) rowsNode));
        }
        return ImmutableList.copyOf(dst);
    }
}
