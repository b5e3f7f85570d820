/*
 * Presents the child nodes of the wrapped tree as an immutable list of NodeRef6 wrappers, in
 * iteration order. NodeRefHolder6 builds it with the two-argument constructor, passing 0, and each
 * items() call returns a fresh snapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeRefListView extends BaseModel implements NodeRefListSource {
    public NodeRefListView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.NodeRefListSource
    public ImmutableList items() {
        AbstractCollection nodes = tree.getTreeList(104993457);
        AbstractCollection result = ListFactory.newSizedCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            result.add(new NodeRef6((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public NodeRefListView(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
