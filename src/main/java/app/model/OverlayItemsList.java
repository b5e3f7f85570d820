/*
 * Wraps a list node and turns each child into an OverlayItemsHolder, building new wrappers on
 * every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class OverlayItemsList extends BaseModel implements HasOverlayItemsList {
    public OverlayItemsList(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasOverlayItemsList
    public final ImmutableList getItemHolders() {
        // Uses the same list key as CachedModelSetList; an empty list yields an empty
        // ImmutableList.
        AbstractCollection children = tree.getTreeList(96356950);
        AbstractCollection result = ListFactory.newSizedList(children);
        Iterator<TreeNode> it = children.iterator();
        while (it.hasNext()) {
            result.add(new OverlayItemsHolder(it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    /**
     * Used by OverlayCollection after its null test.
     */
    public OverlayItemsList(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
