/*
 * Same shape as CollectionWrapper2, for block collections. Items under key 96356950 become
 * CountedBlockNode views in a fresh immutable copy on each call, and the count is a separate
 * field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CollectionWrapper22 extends BaseModel implements BlockCollection {
    @Override
    public ImmutableList getItemsCopy() {
        AbstractCollection<RawNode> nodes = graphQlFieldReader.getTreeList(96356950);
        // Every element added is a newly built wrapper and never null, as ImmutableList.copyOf
        // requires. Two calls therefore return distinct lists of distinct wrappers.
        AbstractCollection items = ListFactory.newListSizedFor(nodes);
        for (RawNode edgeNode : nodes) {
            items.add(new CountedBlockNode(edgeNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public int getCount() {
        return graphQlFieldReader.getInt(94851343);
    }

    public CollectionWrapper22(RawNode raw) {
        super(raw);
    }

    public CollectionWrapper22(RawNode raw, int unused) {
        super(raw);
    }
}
