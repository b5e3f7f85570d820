/*
 * Reads a counted list node. getItems wraps each child as a TimelineItemHolderNode, and getCount
 * reads a separate count field, so the count is not taken from the size of the list and the two
 * need not agree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CountedNodeList2 extends BaseModel implements CountedListApiItems {
    public CountedNodeList2(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getItems() {
        // Each call builds new wrappers, and ImmutableList.copyOf gives the caller a snapshot it
        // cannot change.
        AbstractCollection readNodes = this.reader.readNodes(96356950);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new TimelineItemHolderNode(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final int getCount() {
        return this.reader.readCount(94851343);
    }
}
