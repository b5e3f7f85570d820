/*
 * Maps each child tree under key -450004177 to a LinkGroupNode, yielding an immutable list of link
 * groups that in turn expand into links.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkGroupList extends BaseModel implements LinkGroupListBase {
    public LinkGroupList(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getLinkGroups() {
        AbstractCollection treeList = tree.getTreeList(-450004177);
        AbstractCollection items = ListFactory.newListFor(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            items.add(new LinkGroupNode((TreeNode) it.next()));
        }
        // The copy is immutable, so callers cannot add groups to it and changes to items stay
        // local.
        return ImmutableList.copyOf(items);
    }

    // Skips the parameter check; the int is unused.
    public LinkGroupList(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
