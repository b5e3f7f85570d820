/*
 * Exposes the badge (Pinned). One kind of BadgeWrapperHolder; BadgeWrapperNode implements it.
 * BadgeHolderModel4 and BadgeHolderNode hold it as BadgeWrapperHolder.
 */
package app.model;

public interface BadgeWrapperNodeHolder extends BadgeWrapperHolder {
    Pinned getBadge();
}
