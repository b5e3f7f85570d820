/*
 * Exposes the cover (PrimaryNode), avatar (AvatarImage2), banner (SectionParent) and 14 more fields,
 * plus 5 flags such as verified and blocked. Profile14 implements it.
 */
package app.model;

public interface ProfileHolder33 {
    PrimaryNode getCover();
    AvatarImage2 getAvatar();
    SectionParent getBanner();
    HeaderNode18 getHeader();
    FooterNode14 getFooter();
    ContextTree getCreated();
    boolean isVerified();
    AlignmentEnum getStatus();
    boolean isBlocked();
    boolean isMuted();
    boolean isFollowed();
    boolean isFollower();
    SettingsHolder23 getSettings();
    GraphEmptyNode1 getCounters();
    GraphEmptyNodeC getStats();
    StatsRefHolder getStatsRef();
    ContextTree getUpdated();
    ProfileVisibility getVisibility();
    String getDisplayName();
    SubscribeStatusHolder getRole();
    String getId();
    String getName();
}
