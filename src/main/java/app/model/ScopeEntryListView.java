/*
 * Presents the child nodes of the wrapped tree as an immutable list of ScopeEntryWrapper objects,
 * in iteration order. ScopeEntryHolder builds it with marker 0; each entries() call creates new
 * wrappers and a new snapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ScopeEntryListView extends BaseModel implements ScopeEntryListSource {
    public ScopeEntryListView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeEntryListSource
    public ImmutableList entries() {
        AbstractCollection nodes = tree.getTreeList(96356950);
        AbstractCollection result = ListFactory.newSizedCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            result.add(new ScopeEntryWrapper((TreeNode) it.next()));
        }
        // An empty tree list gives an empty list rather than null.
        return ImmutableList.copyOf(result);
    }

    public ScopeEntryListView(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
