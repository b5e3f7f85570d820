/*
 * Same as EdgeCollectionWrapper, except the elements become MediaTailNode views. The list under
 * key 104993457 is rewrapped and copied on every call, so a caller needing a stable list should
 * keep the result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EdgeCollectionWrapper2 extends BaseModel implements EdgeCollection2 {
    @Override
    public ImmutableList getEdgeList() {
        AbstractCollection<RawNode> nodes = graphQlFieldReader.getTreeList(104993457);
        AbstractCollection items = ListFactory.newListSizedFor(nodes);
        for (RawNode edgeNode : nodes) {
            items.add(new MediaTailNode(edgeNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public int getCount() {
        return graphQlFieldReader.getInt(94851343);
    }

    public EdgeCollectionWrapper2(RawNode raw) {
        super(raw);
    }

    public EdgeCollectionWrapper2(RawNode raw, int unused) {
        super(raw);
    }
}
