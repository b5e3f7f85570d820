/*
 * Builds an immutable list of RowItem wrappers from the child nodes under one key, keeping their
 * iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RowList extends BaseModel implements NodeListNodes {

    public RowList(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList nodes() {
        AbstractCollection rawNodes = rawNode.getNodes(936481681);
        AbstractCollection result = ListFactory.newList(rawNodes);
        AbstractCollection<RawNode> nodes = rawNodes;
        for (RawNode node : nodes) {
            // Each raw node becomes one RowItem, so four raw nodes lead the loop to add four
            // RowItem objects.
            result.add(new RowItem(node));
        }
        return ImmutableList.copyOf(result);
    }
}
