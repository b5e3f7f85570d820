package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Exposes two keyed child-node lists: entries wrapped as ThumbnailHolder20 and collections wrapped
 * as PageRefHolder3. Both getters fetch the raw node list, size a scratch list from it, wrap each
 * node in order and copy the result into an ImmutableList, so results are rebuilt and immutable on
 * every call.
 */
public final class EntryCollections extends BaseModel implements EntryCollectionApiCollections {
    public EntryCollections(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        // With no child nodes the loop does nothing and an empty ImmutableList comes back; three
        // nodes yield three ThumbnailHolder20 wrappers in the same order.
        AbstractCollection nodes = this.nodeStore.getNodeList(-1299765161);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new ThumbnailHolder20(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getCollections() {
        AbstractCollection nodes = this.nodeStore.getNodeList(-989040443);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            // The public constructor is used here, so each wrapped node also passes the null
            // parameter check.
            items.add(new PageRefHolder3(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check, for nodes already known to be present.
    public EntryCollections(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
