/*
 * Converts each child of one node list into an IconListHolder and returns them as a new immutable
 * list on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RangeListHolder3 extends BaseModel implements RangeListHolderBase {
    public RangeListHolder3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public RangeListHolder3(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ImmutableList<IconListHolder> getRangeList() {
        AbstractCollection nodeList = rawNode.getNodeList(703796794);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            // The one-argument constructor null-checks each element, and order is kept, so two
            // child nodes give two entries at indexes 0 and 1.
            newList.add(new IconListHolder((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
