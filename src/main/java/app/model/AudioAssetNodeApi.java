/*
 * The audio asset node contract, giving the mime type, sources (ImmutableList), image (UriValue) and
 * 10 more fields. Not the AudioAssetNode class: this is what AudioAssetNode2 implements under that
 * name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioAssetNodeApi {
    String getMimeType();
    ImmutableList getSources();
    UriValue getImage();
    String getUrl();
    TextValueThree getPreview();
    int getDurationMs();
    ToggleValue getWaveform();
    FormattedText getThumbnail();
    ImmutableList getTracks();
    String getFormat();
    ImmutableList getNames();
    MessagingTextNodeContract getOwner();
    String getId();
}
