/*
 * Describes a run of samples: first and last index ints, a presence test for the first index, and
 * a list of StatsHolder3 built from child nodes on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Sample extends BaseModel implements SampleSource {
    public Sample(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final int getFirstIndex() {
        return this.nodeStore.getInt(1553564249);
    }

    @Override
    public final int getLastIndex() {
        return this.nodeStore.getInt(-485036040);
    }

    @Override
    public final ImmutableList getSamples() {
        // Each child is checked through the one-argument StatsHolder3 constructor. Order follows
        // node iteration, and an empty node collection gives an empty ImmutableList.
        AbstractCollection nodes = this.nodeStore.getNodes(-1185298875);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator<RawNode> it = ((AbstractCollection<RawNode>) nodes).iterator();
        while (it.hasNext()) {
            newList.add(new StatsHolder3(it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final boolean hasIndex() {
        // Tests the same key that getFirstIndex reads, not the last-index key.
        return this.nodeStore.hasFieldValue(1553564249);
    }

    // Variant without the parameter check.
    public Sample(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
