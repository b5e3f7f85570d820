/*
 * Exposes the profile link (HasId), profile label, profile flag (EnabledFlagB) and 6 more fields, plus
 * the profile visible, profile locked and profile verified flags. It is the StatsValue kind that
 * ProfileNode57 implements. ActorLinkWrapper and DetailsNode31 hold it as StatsValue.
 */
package app.model;

public interface StatsValueProfileLink extends StatsValue {
    HasId getProfileLink();
    String getProfileLabel();
    EnabledFlagB getProfileFlag();
    RefSource getProfileText();
    HasBadge getProfileBadge();
    HasIdB getProfileId();
    ScoreWrapper getProfileContainer();
    HasDivider getProfileDivider();
    String getProfileSubtitle();
    boolean isProfileVisible();
    boolean isProfileLocked();
    boolean isProfileVerified();
}
