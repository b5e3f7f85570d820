/*
 * Presents a RawNode as a FeedSectionListHolder. getSections turns a stored child list into Image2
 * wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Gallery2 extends BaseModel implements FeedSectionListHolder {

    public Gallery2(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getSections() {
        AbstractCollection nodes = this.nodeStore.getNodeList(745574271);
        AbstractCollection items = ListFactory.createSizedList(nodes);
        Iterator iterator = nodes.iterator();

        // Each child is wrapped in order. ThumbnailList reads the same list key but wraps the
        // children as Thumbnail3 instead.
        while (iterator.hasNext()) {
            RawNode child = (RawNode) iterator.next();
            items.add(new Image2(child));
        }

        return ImmutableList.copyOf(items);
    }
}
