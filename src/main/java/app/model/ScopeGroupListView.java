/*
 * Presents the child nodes of the wrapped tree as an immutable list of ScopeGroup wrappers, in
 * iteration order. ScopeGroupHolder builds it with marker 0, and each groups() call returns a new
 * snapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ScopeGroupListView extends BaseModel implements ScopeGroupListSource {
    public ScopeGroupListView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeGroupListSource
    public ImmutableList groups() {
        AbstractCollection nodes = tree.getTreeList(96356950);
        AbstractCollection result = ListFactory.newSizedCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // Each ScopeGroup reads its required child only when group() is called, not here.
            result.add(new ScopeGroup((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public ScopeGroupListView(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
