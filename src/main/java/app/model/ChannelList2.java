/*
 * Channel list view that maps the node list under a fixed key, entry by entry, into
 * ChannelContainer wrappers and freezes them as an ImmutableList. The count comes from
 * ModelFields.getCount, separately from the list's length.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChannelList2 extends BaseNode implements RangeCountOwnerChannels {
    @Override
    public ImmutableList getChannels() {
        AbstractCollection items = NodeStore.getNodeList(96356950);
        // ListFactory.newListFor is given the source items, and the result is then filled in
        // iteration order.
        AbstractCollection result = ListFactory.newListFor(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // BooleanBoxer.nextNode receives the iterator itself, so it must consume one element
            // per call for this loop to end.
            result.add(new ChannelContainer(BooleanBoxer.nextNode(it)));
        }
        // copyOf snapshots the mutable result, so callers get a list that later changes to it do
        // not reach; an empty source yields an empty list.
        return ImmutableList.copyOf(result);
    }

    @Override
    public int getCount() {
        return ModelFields.getCount(this);
    }

    public ChannelList2(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public ChannelList2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
