/*
 * Presents a RawNode as a BadgeListView. getBadges reads a child-node list from the nodeStore and
 * wraps each node in a Badge4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class BadgeList2 extends BaseModel implements BadgeListViewBadges {

    public BadgeList2(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public BadgeList2(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final ImmutableList getBadges() {
        AbstractCollection nodes = this.nodeStore.getNodeList(-415233075);
        AbstractCollection items = ListFactory.createSizedList(nodes);
        Iterator iterator = nodes.iterator();

        // Stored order is preserved and an empty list yields an empty ImmutableList. Fresh Badge4
        // instances are built on every call.
        while (iterator.hasNext()) {
            RawNode child = (RawNode) iterator.next();
            items.add(new Badge4(child));
        }

        return ImmutableList.copyOf(items);
    }
}
