/*
 * What callers read from a video media fields playback: its playback info (FormattedSpec), tracks
 * (ImmutableList), codec and 2 more fields. It is the VideoMediaFields kind that VideoMediaNode
 * implements. MediaUnion and PhotoMedia hold it as VideoMediaFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoMediaFieldsPlaybackInfo extends VideoMediaFields {
    EmptySpec getPlaybackInfo();
    ImmutableList getTracks();
    String getCodec();
    String getMimeType();
    UriFields getThumbnail();
}
