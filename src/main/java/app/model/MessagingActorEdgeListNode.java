/*
 * Turns a list field of the wrapped node into an immutable list of MessagingActorEdgeNode
 * wrappers, rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MessagingActorEdgeListNode extends BaseNode implements ActorEdgeListNode {
    public MessagingActorEdgeListNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ImmutableList getEdges() {
        // Each raw entry keeps its stored order; an empty node list yields an empty result.
        AbstractCollection collection = NodeStore.getNodeList(1075974739);
        AbstractCollection result = CollectionHelper.newListFor(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            RawNode node = NodeIterators.nextNode(it);
            // The checking constructor is used, so a null entry throws here instead of being
            // skipped.
            result.add(new MessagingActorEdgeNode(node));
        }
        return ImmutableList.copyOf(result);
    }

    /**
     * Skips the null check done by the one-argument constructor.
     */
    public MessagingActorEdgeListNode(RawNode node, int i) {
        super(node);
    }
}
