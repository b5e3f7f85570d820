/*
 * Lists destinations, building a new checked Destination for each child node whenever
 * getDestinations is called.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DestinationList extends BaseModel implements DestinationListSourceKind2 {
    public DestinationList(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final ImmutableList getDestinations() {
        AbstractCollection nodes = this.nodeStore.getNodes(1993665355);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator<RawNode> it = ((AbstractCollection<RawNode>) nodes).iterator();
        while (it.hasNext()) {
            // Wrappers are added in iteration order, then ImmutableList.copyOf returns a list
            // callers cannot modify; no child nodes gives an empty list.
            newList.add(new Destination(it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    // Variant without the parameter check.
    public DestinationList(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
