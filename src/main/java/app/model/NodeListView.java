/*
 * Presents the child nodes of the wrapped tree as an immutable list of Descriptor wrappers, one
 * per node, in the tree list's order. The list is rebuilt with fresh wrappers on every items()
 * call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListView extends BaseModel implements NodeMetaListSource {
    public NodeListView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.NodeListSource
    public ImmutableList items() {
        AbstractCollection nodes = tree.getTreeList(1097546742);
        AbstractCollection result = ListFactory.newSizedCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            result.add(new Descriptor((TreeNode) it.next()));
        }
        // copyOf takes a snapshot, so an empty node list gives an empty ImmutableList rather than
        // null.
        return ImmutableList.copyOf(result);
    }

    public NodeListView(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
