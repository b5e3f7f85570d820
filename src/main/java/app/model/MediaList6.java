/*
 * Exposes a named list read from a tree node. Each getter reads its key from the tree on every
 * call, and this class keeps no cached state.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaList6 extends BaseModel implements MediaListFieldsItems {
    public MediaList6(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // Each child node under this key becomes one ReferenceListHolderWrapper, in the order the
        // collection iterates. New wrappers are built on every call.
        AbstractCollection nodes = this.tree.getTreeList(-1161803523);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ReferenceListHolderWrapper((TreeNode) it.next()));
        }
        // The copy is immutable, so callers cannot change the list. The wrappers are never null,
        // so ImmutableList.copyOf, which rejects null elements, does not throw here.
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getName() {
        return this.tree.getString(3373707);
    }
}
