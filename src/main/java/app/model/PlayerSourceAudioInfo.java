/*
 * The player source audio contract, giving the audio info (ItemsA), video info (ItemsB), caption info
 * (FilterList) and 6 more fields. One kind of PlayerSource; PlayerBundle implements it. Thumbnailed
 * holds it as PlayerSource.
 */
package app.model;

public interface PlayerSourceAudioInfo extends PlayerSource {
    ItemsA getAudioInfo();
    ItemsB getVideoInfo();
    FilterList getCaptionInfo();
    ItemsC getThumbInfo();
    ItemsD getFrameInfo();
    PageView getTrackInfo();
    ObjectView getPlayer();
    String getName();
    UriHolderE getThumbnail();
}
