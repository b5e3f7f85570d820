/*
 * Builds an immutable list of EnumPairHolder wrappers, one for each child node under a single key,
 * in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class HistoryList extends BaseModel implements EdgeList2Edges {

    public HistoryList(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList edges() {
        AbstractCollection rawNodes = rawNode.getNodes(212561377);
        AbstractCollection result = ListFactory.newList(rawNodes);
        AbstractCollection<RawNode> nodes = rawNodes;
        for (RawNode node : nodes) {
            // Each call wraps the nodes again, returning distinct objects over the same raw nodes.
            result.add(new EnumPairHolder(node));
        }
        return ImmutableList.copyOf(result);
    }
}
