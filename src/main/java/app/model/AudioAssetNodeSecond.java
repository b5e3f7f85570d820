/*
 * Exposes the mime type, sources (ImmutableList), image (UriNode) and 10 more fields.
 * AudioAssetNodeAlt implements it; AudioAssetHolderAlt passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioAssetNodeSecond {
    String getMimeType();
    ImmutableList getSources();
    Uri getImage();
    String getUrl();
    TextNodeAlt getPreview();
    int getDurationMs();
    FlagNodeSpecEnabled getWaveform();
    LabelNode65Spec getThumbnail();
    ImmutableList getTracks();
    String getFormat();
    ImmutableList getNames();
    TextNodeSecond getOwner();
    String getId();
}
