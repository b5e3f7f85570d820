/*
 * Gives a collection's entries and its count. Every call to getItemsCopy rebuilds the entries as
 * new CountedLinkNode views over the nodes under key 96356950.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CollectionWrapper2 extends BaseModel implements ItemCollectionItemsCopy {
    @Override
    public ImmutableList getItemsCopy() {
        AbstractCollection<RawNode> nodes = graphQlFieldReader.getTreeList(96356950);
        // An empty node list leaves this empty, and the method returns an empty ImmutableList.
        // copyOf snapshots the list, so the caller never shares this working list.
        AbstractCollection items = ListFactory.newListSizedFor(nodes);
        for (RawNode edgeNode : nodes) {
            items.add(new CountedLinkNode(edgeNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public int getCount() {
        return graphQlFieldReader.getInt(94851343);
    }

    public CollectionWrapper2(RawNode raw) {
        super(raw);
    }

    public CollectionWrapper2(RawNode raw, int unused) {
        super(raw);
    }
}
