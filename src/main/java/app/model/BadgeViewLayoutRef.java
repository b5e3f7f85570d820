/*
 * Typed access to the layout ref (QueryItemType). It is the BadgeView kind that LayoutHolderA
 * implements. BadgeCountNode and BadgeHolder5 hold it as BadgeView.
 */
package app.model;

public interface BadgeViewLayoutRef extends BadgeView {
    QueryItemType getLayoutRef();
}
