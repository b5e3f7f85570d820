/*
 * Exposes the badge (EventBuilder2). One kind of ProfileDataInterface; BadgeModel13 implements it.
 */
package app.model;

public interface ProfileDataInterfaceBadge extends ProfileDataInterface {
    EventBuilder2 getBadge();
}
