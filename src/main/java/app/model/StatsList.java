package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Wraps a raw node as a StatsListApi that combines a list of children wrapped as ActionRoot3 with
 * two optional children wrapped as StatsHolder5 and LeafHolder3. The chain StatsList,
 * StatsHolder5, StatsNode6, StatsImpl leads to the stats, and StatsList, LeafHolder3, UriLeaf2
 * leads to a URI.
 */
public final class StatsList extends BaseNode implements StatsListApi {
    public StatsList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getStatsItems() {
        AbstractCollection nodes = node.getNodeList(708775369);
        // construct a new list which will hold all wrapped elements
        AbstractCollection wrapped = ListFactory.newList(nodes);
        // for all child nodes
        for (RawNode rn : (AbstractCollection<RawNode>) nodes) {
            // add wrapped element
            wrapped.add(new ActionRoot3(rn));
        }
        // Every call builds new ActionRoot3 wrappers and returns an immutable snapshot of the
        // current children.
        return ImmutableList.copyOf(wrapped);
    }

    @Override
    public final StatsHolderApi getStatsHolder() {
        // find child node
        RawNode rn = node.getNode(-2034953805);
        if (rn != null) {
            return new StatsHolder5(rn, 0);
        }
        return null;
    }

    @Override
    public final LeafHolderApi getLeafHolder() {
        // find child node
        RawNode rn = node.getNode(249126758);
        if (rn != null) {
            return new LeafHolder3(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public StatsList(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
