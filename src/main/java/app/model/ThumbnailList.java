/*
 * Presents a RawNode as a ThumbnailListView. getImages wraps each child in a Thumbnail3, so every
 * element exposes only a URI.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ThumbnailList extends BaseModel implements ThumbnailListViewImages {

    public ThumbnailList(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getImages() {
        AbstractCollection nodes = this.nodeStore.getNodeList(745574271);
        AbstractCollection items = ListFactory.createSizedList(nodes);
        Iterator iterator = nodes.iterator();

        // Gallery2 reads the same key but wraps children as Image2. Order is preserved.
        while (iterator.hasNext()) {
            RawNode child = (RawNode) iterator.next();
            items.add(new Thumbnail3(child));
        }

        return ImmutableList.copyOf(items);
    }
}
