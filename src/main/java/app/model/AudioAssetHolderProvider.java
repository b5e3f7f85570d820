/*
 * The audio asset holder provider contract, giving the audio asset (AudioAssetInfoProvider), link
 * target (UriSourceC), audio type and 2 more fields. AudioAssetHolder is its implementation;
 * AudioAssetContainer passes it around.
 */
package app.model;

public interface AudioAssetHolderProvider {
    AudioAssetInfoProvider getAudioAsset();
    UriSourceC getLinkTarget();
    AudioType getAudioType();
    TextSourceC getTextLabel();
    TextSourceD getTextSourceD();
}
