/*
 * Typed access to the uri source d, uri source e, name and 8 more fields, plus the available, playable
 * and downloadable flags. One kind of AudioAssetInfoProvider; AudioAssetInfo implements it.
 * AudioAssetHolder and CaptionBase hold it as AudioAssetInfoProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioAssetInfoProviderUriSourceD extends AudioAssetInfoProvider {
    UriSourceD getUriSourceD();
    UriSourceE getUriSourceE();
    String getName();
    TextSourceE getTextSourceE();
    int getDuration();
    FlagsProviderFlagged getFlags();
    ImmutableList getItems();
    String getSubtitle();
    String getDescription();
    AudioMode getMode();
    ImmutableList getTracks();
    boolean isAvailable();
    boolean isPlayable();
    boolean isDownloadable();
}
