/*
 * The profile contract, giving the profile child (ProfileChildSpec), profile type
 * (AdExtensionsSizeClass), profile edge (ProfileEdgeSpec) and 6 more fields. Implemented by
 * ProfileNode10.
 */
package app.model;

public interface ProfileSpec10 {
    ProfileChildSpec getProfileChild();
    AdExtensionsSizeClass getProfileType();
    ProfileEdgeSpec getProfileEdge();
    String getProfileName();
    String getProfileTitle();
    LinksSpec getProfileLinks();
    StatsSpec getProfileStats();
    BadgesSpec getProfileBadges();
    String getUrl();
}
