/*
 * Read view over a badge node: its badge (BadgeType). One kind of BadgeHolderType; BadgeNodeView
 * implements it. BadgeContainer2 and FooterHolderModel hold it as BadgeHolderType.
 */
package app.model;

public interface BadgeNodeViewType extends BadgeHolderType {
    FeedEdgeHolderView getBadge();
}
