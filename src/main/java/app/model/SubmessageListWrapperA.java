/*
 * Exposes a repeated child of the wrapped node as an immutable list, wrapping each raw child from
 * NodeStore as a TextIdRecord in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SubmessageListWrapperA extends BaseNode implements SubmessageListWrapperAModel {

    public SubmessageListWrapperA(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getTextIdRecords() {
        AbstractCollection rawNodes = NodeStore.getChildNodeList(498897957);
        AbstractCollection out = ListFactory.newCollectionFor(rawNodes);
        Iterator rawNodesIter = rawNodes.iterator();
        while (rawNodesIter.hasNext()) {
            // Each element is cast to RawNode, so any other element type throws a
            // ClassCastException.
            RawNode rawNode = (RawNode) rawNodesIter.next();
            out.add(new TextIdRecord(rawNode));
        }
        // Every call builds fresh wrappers, and an empty source yields an empty list.
        return ImmutableList.copyOf(out);
    }

    // Variant that skips the argument check.
    public SubmessageListWrapperA(RawNode rawNode, int i) {
        super(rawNode);
    }
}
