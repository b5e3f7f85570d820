/*
 * Typed access to the hidden flag. One kind of BadgeListType; ProfileVisibilityNode implements it.
 * ProfileBadgeSet and ProfileInfoNode hold it as BadgeListType.
 */
package app.model;

public interface BadgeListTypeHidden extends BadgeListType {
    boolean isHidden();
}
