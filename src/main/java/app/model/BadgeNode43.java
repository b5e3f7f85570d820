/*
 * Media node shared by MediaEdgeNode4 and MediaEdgeAltNode, exposing color, size and badge
 * children and an integer rank.
 */
package app.model;

public final class BadgeNode43 extends ContextNode implements BadgeFaceColor {

    public BadgeNode43(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final IdentifiedItemType2 getColor() {
        return (IdentifiedItemType2) getCachedNullableTree(-1406328437, IdentifiedItem18.class, -1892111107);
    }

    @Override
    public final MessageListType getSize() {
        return (MessageListType) getCachedNullableTree(1767651322, MessageList.class, -224711341);
    }

    /**
     * The badge child is an ItemsNode6, which leads on to the author tags and the caption flags.
     */
    @Override
    public final FlaggedList getBadge() {
        return (FlaggedList) getCachedNullableTree(-198607492, ItemsNode6.class, -287419785);
    }

    /**
     * Rank is a primitive int, so a caller never sees null here.
     */
    @Override
    public final int getRank() {
        return getIntValue(479826082);
    }
}
