/*
 * Gathers the content of one node: several child lists, each wrapped in its own model type, plus
 * an enum list and a description string. Every list getter takes the same steps: fetch the raw
 * nodes at a key, preallocate a list of that size, wrap each node in order, then return an
 * immutable copy. Nothing is cached, so each call builds new wrappers, and repeated calls give
 * equal content but distinct objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class InspirationContentOwner extends BaseNode implements ContentAccess {

    public InspirationContentOwner(final RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getAudioItems() {
        // Each MediaListHolder6 wraps one raw node. An empty node list gives an empty result.
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(-635082182);
        final AbstractCollection<MediaListHolder6> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new MediaListHolder6(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getCoverImages() {
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(-1833928446);
        final AbstractCollection<InspirationCoverImage> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new InspirationCoverImage(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getGroups() {
        // Groups become InspirationTitledGroup, whose own getChildren goes one level deeper by the
        // same pattern.
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(3172655);
        final AbstractCollection<InspirationTitledGroup> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new InspirationTitledGroup(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getThumbnails() {
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(109620734);
        final AbstractCollection<InspirationThumbnailImage> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new InspirationThumbnailImage(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getLabels() {
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(1531715286);
        final AbstractCollection<InspirationLabels> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new InspirationLabels(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getEffects() {
        // Unlike the other lists, the values come back from the store directly as enums, with
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback argument. No wrapper objects are
        // built here.
        return NodeStore.getEnumList(406123134, EffectType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getOverlays() {
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(1981727545);
        final AbstractCollection<OverlayItem> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new OverlayItem(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getDescription() {
        return NodeStore.getString(8688281);
    }
}
