/*
 * Typed access to the query item (QueryItemType). One kind of BadgeView; QueryRoot implements it.
 * BadgeCountNode and BadgeHolder5 hold it as BadgeView.
 */
package app.model;

public interface BadgeViewQueryItem extends BadgeView {
    QueryItemType getQueryItem();
}
