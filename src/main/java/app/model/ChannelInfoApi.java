/*
 * Exposes the name and id, plus buildChannelName, buildChannelHandle and 8 other methods. ChannelInfo2
 * is its implementation; ProfileItem2 reads it.
 */
package app.model;

public interface ChannelInfoApi {
    String buildChannelName();
    String buildChannelHandle();
    String buildChannelBanner();
    UrlHolderApi buildChannelAvatar();
    ChannelKind buildChannelKind();
    ChannelStatus buildChannelStatus();
    String buildChannelDescription();
    String buildChannelSlug();
    String buildChannelUrl();
    boolean buildIsChannelVerified();
    String getName();
    String getId();
}
