/*
 * Turns the child nodes under one key into an immutable list of VideoEdge wrappers;
 * VideoInfo6.getInfo returns it, giving the chain VideoInfo6, VideoList, VideoEdge, EntityHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

import app.model.BaseModel;
import app.model.ListFactory;
import app.model.VideoEdge;
import app.model.VideoListView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class VideoList extends BaseModel implements VideoListViewEntries {
    public VideoList(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        // VideoEdge offers only the checking constructor, so every entry node goes through
        // Preconditions.checkNotNull; an empty child list gives an empty ImmutableList.
        AbstractCollection nodes = this.fieldReader.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new VideoEdge((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    // Wraps the node without the null check.
    public VideoList(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
