/*
 * Wraps each raw node under its counts key as a CountNodeEdge and returns the wrappers as an
 * immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CountList2 extends BaseModel implements CountListModelCounts, MapRefApi {
    public CountList2(RawNode node) { super(node); }

    public CountList2(RawNode node, int flags) { super(node); }

    @Override
    public final ImmutableList<CountNodeEdge> getCounts() {
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(49917012);

        AbstractCollection<CountNodeEdge> result = ListFactory.createList(rawNodes);
        // Uses the one-argument constructor; order follows the raw list and nothing is cached.
        for (RawNode node : rawNodes)
            result.add(new CountNodeEdge(node));

        return ImmutableList.copyOf(result);
    }
}
