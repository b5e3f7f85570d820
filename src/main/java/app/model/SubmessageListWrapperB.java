/*
 * Exposes a repeated child of the wrapped node as an immutable list, with each raw child from
 * NodeStore wrapped as a CountFields in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SubmessageListWrapperB extends BaseNode implements SubmessageListWrapperBModel {

    public SubmessageListWrapperB(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getCountFieldsList() {
        AbstractCollection rawNodes = NodeStore.getChildNodeList(-132824333);
        // The output collection comes from ListFactory based on the source, and elements are then
        // wrapped one by one with the one-argument constructor.
        AbstractCollection out = ListFactory.newCollectionFor(rawNodes);
        Iterator rawNodesIter = rawNodes.iterator();
        while (rawNodesIter.hasNext()) {
            RawNode rawNode = (RawNode) rawNodesIter.next();
            out.add(new CountFields(rawNode));
        }
        return ImmutableList.copyOf(out);
    }

    // Variant that skips the argument check.
    public SubmessageListWrapperB(RawNode rawNode, int i) {
        super(rawNode);
    }
}
