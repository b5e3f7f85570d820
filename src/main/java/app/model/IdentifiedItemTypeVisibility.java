/*
 * Exposes the visibility and privacy (SubscribeStatusHolder), plus the enabled flag. It is the
 * IdentifiedItemType kind that IdentifiedItem5 implements. TimedItem2 holds it as IdentifiedItemType.
 */
package app.model;

public interface IdentifiedItemTypeVisibility extends IdentifiedItemType {
    Visibility getVisibility();
    boolean isEnabled();
    SubscribeStatusHolder getPrivacy();
}
