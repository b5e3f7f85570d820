/*
 * Presents the child nodes of the wrapped tree as an immutable list of ScopeRef2 wrappers, one per
 * node, in iteration order. Every scopes() call creates new wrappers and a new snapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ScopeRefListView extends BaseModel implements ScopeRefListSource {
    public ScopeRefListView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeRefListSource
    public ImmutableList scopes() {
        AbstractCollection nodes = tree.getTreeList(-1197189282);
        AbstractCollection result = ListFactory.newSizedCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // Each ScopeRef2 resolves its author only when asked, so building the list reads no
            // author data.
            result.add(new ScopeRef2((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public ScopeRefListView(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
