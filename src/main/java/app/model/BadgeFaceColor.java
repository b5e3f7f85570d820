/*
 * Typed access to the color (IdentifiedItemType2), size (MessageListType), badge (FlaggedList) and
 * rank. One kind of BadgeFace; BadgeNode43 implements it.
 */
package app.model;

public interface BadgeFaceColor extends BadgeFace {
    IdentifiedItemType2 getColor();
    MessageListType getSize();
    FlaggedList getBadge();
    int getRank();
}
