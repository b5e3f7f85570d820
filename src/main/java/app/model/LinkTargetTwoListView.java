/*
 * Presents the child nodes of the wrapped tree as an immutable list of LinkTargetTwo wrappers, in
 * iteration order. It reads the same list id as LinkTargetListView, so both views see the same
 * nodes through different wrapper types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkTargetTwoListView extends BaseModel implements LinkTargetTwoListSource {
    public LinkTargetTwoListView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.LinkTargetTwoListSource
    public ImmutableList entries() {
        AbstractCollection nodes = tree.getTreeList(-877249117);
        AbstractCollection result = ListFactory.newSizedCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            result.add(new LinkTargetTwo((TreeNode) it.next()));
        }
        // A fresh snapshot is returned on each call, so changes to the tree later are not
        // reflected in it.
        return ImmutableList.copyOf(result);
    }

    public LinkTargetTwoListView(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
