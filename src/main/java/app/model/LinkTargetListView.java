/*
 * Presents the child nodes of the wrapped tree as an immutable list of LinkTarget wrappers, one
 * per node, in iteration order. The same list id is read by LinkTargetTwoListView, which differs
 * only in the wrapper class it builds.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkTargetListView extends BaseModel implements LinkTargetListSource {
    public LinkTargetListView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.LinkTargetListSource
    public ImmutableList entries() {
        // The result is never null; an empty tree list yields an empty ImmutableList.
        AbstractCollection nodes = tree.getTreeList(-877249117);
        AbstractCollection result = ListFactory.newSizedCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            result.add(new LinkTarget((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public LinkTargetListView(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
