/*
 * What callers read from a features type pinned: its badge, color and icon, plus 6 flags such as
 * pinned and locked. It is the FeaturesType kind that BadgeNode45 implements. ActionSet6 and
 * ConfigHolder19 hold it as FeaturesType.
 */
package app.model;

public interface FeaturesTypePinned extends FeaturesType {
    boolean isPinned();
    boolean isLocked();
    String getBadge();
    String getColor();
    String getIcon();
    boolean hasPinned();
    boolean hasLocked();
    boolean hasHidden();
    boolean isHidden();
}
