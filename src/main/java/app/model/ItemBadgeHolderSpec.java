/*
 * The item badge contract, giving the badge (ActionBase). One kind of BadgeHolderSpec; ItemBadgeHolder
 * implements it.
 */
package app.model;

public interface ItemBadgeHolderSpec extends BadgeHolderSpec {
    ActionBase getBadge();
}
