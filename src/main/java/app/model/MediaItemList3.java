/*
 * Turns a list of child tree nodes into an immutable list of MediaItem11 views;
 * MediaContainer5.getContainer leads here, and each getItems call builds fresh wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

import app.model.BaseModel;
import app.model.ListFactory;
import app.model.MediaItemListView;
import app.model.MediaItem11;
import app.model.TreeNode;
import app.model.Preconditions;

public final class MediaItemList3 extends BaseModel implements MediaItemListViewItems {
    public MediaItemList3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = this.fieldReader.getTreeList(-1484620566);
        // ListFactory builds the destination from the source nodes, and each node is wrapped
        // through the checking MediaItem11 constructor as it is read.
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new MediaItem11((TreeNode) it.next()));
        }
        // ImmutableList.copyOf snapshots the result so callers cannot modify it; three nodes give
        // three views, and no nodes give an empty list rather than null.
        return ImmutableList.copyOf(items);
    }
}
