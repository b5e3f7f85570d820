/*
 * Wraps a list node and wraps each child as CachedModelSetHolder, producing a new immutable list
 * of wrappers on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CachedModelSetList extends BaseModel implements HasCachedModelSets, PageInfo {
    public CachedModelSetList(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasCachedModelSets
    public final ImmutableList getCachedModelSets() {
        // Uses the same list key as OverlayItemsList. Each element goes through the checking
        // constructor, and an empty list yields an empty ImmutableList.
        AbstractCollection children = tree.getTreeList(96356950);
        AbstractCollection result = ListFactory.newSizedList(children);
        Iterator<TreeNode> it = children.iterator();
        while (it.hasNext()) {
            result.add(new CachedModelSetHolder(it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public CachedModelSetList(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
