/*
 * Presents the child nodes of the wrapped tree as an immutable list of NodeMeta views, one per
 * node, in iteration order. Each items() call builds new wrappers and a new snapshot, so nothing
 * is shared between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeMetaListView extends BaseModel implements NodeMetaListSource, ByteStringValueContract {
    public NodeMetaListView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.NodeMetaListSource
    public ImmutableList items() {
        AbstractCollection nodes = tree.getTreeList(1097546742);
        AbstractCollection result = ListFactory.newSizedCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // Each NodeMeta reads its own node lazily, so building the list does not touch any
            // metadata field.
            result.add(new NodeMeta((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public NodeMetaListView(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
