/*
 * Card list model with a selection flag, display name, caption and description strings, and
 * PhotoCard entries returned by getBadges.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PhotoCardList extends BaseModel implements PhotoCardListModel, NestedGroup {
    public PhotoCardList(RawNode node) { super(node); }

    public PhotoCardList(RawNode node, int flags) { super(node); }

    @Override
    public final boolean isSelected() {
        return nodeStore.getBoolean(49795652);
    }

    @Override
    public final String getDisplayName() {
        return nodeStore.getString(-805218727);
    }

    @Override
    public final ImmutableList<PhotoCard> getBadges() {
        // Same key that ProfileCard2 reads for its badges; here each raw node becomes one
        // PhotoCard, kept in order.
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(-1337936983);

        AbstractCollection<PhotoCard> result = ListFactory.createList(rawNodes);
        for (RawNode node : rawNodes)
            result.add(new PhotoCard(node));

        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getCaption() {
        return nodeStore.getString(-557015892);
    }

    @Override
    public final String getDescription() {
        return nodeStore.getString(-1567543704);
    }

    @Override
    public final boolean isPresent() {
        // Tests whether the key that isSelected reads holds a stored value, so callers can tell an
        // unset flag from a stored one.
        return nodeStore.hasFieldValue(49795652);
    }
}
