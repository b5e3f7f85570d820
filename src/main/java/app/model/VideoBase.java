/*
 * Read view over a video base node: its thumbnail (ImageBase), transcodings (TranscodingsBase), owner
 * (OwnerRefBase) and 20 more fields, plus 13 flags such as live and downloadable. MediaVideo is its
 * implementation; VideoContainer5 and VideoHolder13 pass it around.
 */
package app.model;

public interface VideoBase {
    ImageBase getThumbnail();
    TranscodingsBase getTranscodings();
    OwnerRefBase getOwner();
    PreviewImageBase getPreviewImage();
    int getFrameCount();
    int getBitrate();
    String getMimeType();
    boolean isLive();
    String getCodec();
    boolean isDownloadable();
    String getUrl();
    int getDuration();
    PlayerSettingsBase getPlayerSettings();
    EncodingListBase getEncodings();
    SourceOwner getSource();
    int getSize();
    String getLabel();
    String getQuality();
    CaptionsBase getCaptions();
    AudioTracksBase getAudioTracks();
    ProgressBase getProgress();
    ItemType getStatus();
    boolean hasFrameCount();
    boolean hasBitrate();
    boolean hasDownloadable();
    boolean hasDuration();
    boolean hasHeight();
    boolean hasEnabled();
    boolean hasSeekable();
    boolean hasSize();
    boolean hasWidth();
    boolean isEnabled();
    boolean isSeekable();
    int getHeight();
    String getId();
    int getWidth();
}
