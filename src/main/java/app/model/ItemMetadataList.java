/*
 * Holds a list of ItemMetadata wrappers plus an optional timeline reference, both rebuilt from
 * NodeStore on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemMetadataList extends BaseNode implements ItemMetadataListType {

    public ItemMetadataList(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public ImmutableList getItems() {
        // Uses the same list key as CountedNodeList.getNodes, but wraps each item as ItemMetadata;
        // order and count follow the raw list.
        AbstractCollection rawItems = NodeStore.getTreeList(96356950);
        AbstractCollection result = ListFactory.newSizedList(rawItems);
        for (RawNode item : (AbstractCollection<RawNode>) rawItems) {
            result.add(new ItemMetadata(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public TimelineRefType getTimelineRef() {
        // An absent subtree gives null rather than an empty TimelineRef2.
        RawNode raw = NodeStore.getOptionalTree(883555422);
        if (raw != null) {
            return new TimelineRef2(raw, 0);
        }
        return null;
    }
}
