package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PhotoContainer extends BaseModel implements HasMultiListPhotos {
    public PhotoContainer(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public PhotoContainer(TreeNode treeNode, int i) {
        // The int argument is never read. It only selects this overload.
        super(treeNode);
    }

    @Override
    public final ImmutableList getPhotos() {
        // Each child under key 634289352 becomes one ActionRouteHolder. The loop keeps the
        // collection's order, and ImmutableList.copyOf then freezes the result so callers cannot
        // modify it.
        AbstractCollection nodes = this.tree.getTreeList(634289352);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ActionRouteHolder((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getVideos() {
        AbstractCollection nodes = this.tree.getTreeList(943542968);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new MediaThumbnail((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getOwners() {
        AbstractCollection nodes = this.tree.getTreeList(1332671649);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new MediaOwner2((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }
}
