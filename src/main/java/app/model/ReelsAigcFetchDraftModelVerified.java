/*
 * Read view over a reels aigc fetch draft model verified node: its count, title, subtitle and 10 more
 * fields, plus 5 flags such as verified and has title. It is the ReelsAigcFetchDraftModel kind that
 * MediaNode16 implements.
 */
package app.model;

public interface ReelsAigcFetchDraftModelVerified extends ReelsAigcFetchDraftModel {
    boolean isVerified();
    int getCount();
    String getTitle();
    String getSubtitle();
    String getUrl();
    String getDescription();
    ReelsAigcSettingsModel getOwner();
    String getLabel();
    String getType();
    ShareRefModel getAuthor();
    ReelsAigcMusicModel getCover();
    String getCaption();
    String getSummary();
    ReelsAigcMetadataModel getParent();
    boolean hasTitle();
    boolean hasCount();
    boolean hasOwner();
    boolean isLive();
}
