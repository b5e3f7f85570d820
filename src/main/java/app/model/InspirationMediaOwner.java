/*
 * Combines a list of VideoTemplateMediaPage wrappers with an optional named-item holder, forming
 * one level of the media chain reached from InspirationMediaHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class InspirationMediaOwner extends BaseNode implements MediaOwnerAccess {

    public InspirationMediaOwner(final RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getMediaItems() {
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(-738997328);
        // One page per raw node, in store order, returned as a new immutable copy on each call.
        final AbstractCollection<VideoTemplateMediaPage> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new VideoTemplateMediaPage(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final NamedItemHolderAccess getNamedItem() {
        // Returns null when no node is stored at the key.
        final RawNode node = NodeStore.getNode(343709267);
        return node == null ? null : new InspirationNamedItemHolder(node, 0);
    }
}
