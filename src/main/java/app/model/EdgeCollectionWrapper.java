/*
 * Edge collection for the search filter. Each call maps the node list under key 104993457 to
 * MediaLeafNode views and returns an immutable copy, with the count read from its own field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EdgeCollectionWrapper extends BaseModel implements EdgeCollectionEdgeList {
    @Override
    public ImmutableList getEdgeList() {
        // EdgeCollectionWrapper2, TagCollectionWrapper and FilterCollectionWrapper share key
        // 104993457. Only the element wrapper class differs among them.
        AbstractCollection<RawNode> nodes = graphQlFieldReader.getTreeList(104993457);
        AbstractCollection items = ListFactory.newListSizedFor(nodes);
        for (RawNode edgeNode : nodes) {
            items.add(new MediaLeafNode(edgeNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public int getCount() {
        return graphQlFieldReader.getInt(94851343);
    }

    public EdgeCollectionWrapper(RawNode raw) {
        super(raw);
    }

    public EdgeCollectionWrapper(RawNode raw, int unused) {
        super(raw);
    }
}
