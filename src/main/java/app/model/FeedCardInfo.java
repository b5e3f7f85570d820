/*
 * The feed card contract, giving the comment, meta (CardMetaInfo), settings (FeedSettingsInfo) and 6
 * more fields. FeedCard is its implementation.
 */
package app.model;

public interface FeedCardInfo {
    Comment getComment();
    CardMetaInfo getMeta();
    FeedSettingsInfo getSettings();
    Member getSpan();
    GemstoneInfo getGemstone();
    AuxInfo getAux();
    ImageFieldsInfo getImageFields();
    String getTitle();
    String getUrl();
}
