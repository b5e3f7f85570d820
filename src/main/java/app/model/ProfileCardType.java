/*
 * What callers read from a profile card: its profile header (IdentifiedHolder4), profile stats
 * (ProfileStatsType), profile badge (TextHolderContainer) and 4 more fields, plus the verified flag.
 * Implemented by ProfileCard4.
 */
package app.model;

public interface ProfileCardType {
    IdentifiedHolder4 getProfileHeader();
    ProfileStatsType getProfileStats();
    TextHolderContainer getProfileBadge();
    TypeMarkerK getThreadOrNull();
    ThreadPreviewType getPreviewOrNull();
    boolean isVerified();
    MemberListSource getAvatar();
    String getId();
}
