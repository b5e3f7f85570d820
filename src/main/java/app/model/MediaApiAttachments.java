/*
 * What callers read from a media api attachments: its attachments (ImmutableList) and media
 * (CaptionApi). One kind of MediaApi; MediaWrapper12 implements it. ListingNode and MediaHolder28 hold
 * it as MediaApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaApiAttachments extends MediaApi {
    ImmutableList getAttachments();
    CaptionApi getMedia();
}
