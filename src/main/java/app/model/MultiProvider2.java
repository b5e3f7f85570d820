/*
 * The multi provider contract, giving the card (CardHolder), detail (DetailHolder), media
 * (MediaSource) and 2 more fields, plus the published and has field flags. MultiHolder2 implements it.
 */
package app.model;

public interface MultiProvider2 {
    CardHolder getCard();
    CountedItemModelApi getDetail();
    MediaSource getMedia();
    SummarySource getSummary();
    boolean isPublished();
    SettingsSource getSettings();
    boolean hasField();
}
