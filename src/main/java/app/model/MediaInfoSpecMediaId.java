/*
 * The media info spec media id contract, giving the media id and related items (ImmutableList), plus
 * the live flag. It is the MediaInfoSpec kind that MediaInfo10 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaInfoSpecMediaId extends MediaInfoSpec {
    String getMediaId();
    ImmutableList getRelatedItems();
    boolean isLive();
}
