/*
 * Typed access to the badge (ExtraNode2Api). It is the BadgeHolderSpec kind that
 * FeedUnitBadgeWrapperNode implements.
 */
package app.model;

public interface FeedUnitBadgeWrapperNodeSpec extends BadgeHolderSpec {
    ExtraNode2Api getBadge();
}
