/*
 * Presents a RawNode as a FeedSectionListProvider. getSectionList reads a child-node list from the
 * nodeStore and wraps each node in a Gallery2, so every element carries its own image list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GalleryList extends BaseModel implements FeedSectionListProvider {

    public GalleryList(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public GalleryList(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final ImmutableList getSectionList() {
        AbstractCollection nodes = this.nodeStore.getNodeList(-1703162617);
        AbstractCollection items = ListFactory.createSizedList(nodes);
        Iterator iterator = nodes.iterator();

        // Stored order is preserved, and an empty list gives an empty ImmutableList. Each call
        // allocates new Gallery2 objects, so repeated calls return equal-content lists but never
        // the same instances.
        while (iterator.hasNext()) {
            RawNode child = (RawNode) iterator.next();
            items.add(new Gallery2(child));
        }

        return ImmutableList.copyOf(items);
    }
}
