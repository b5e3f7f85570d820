/*
 * Read view over a media set model header node: its header (HeaderModel5), title, photos
 * (ImmutableList) and 3 more fields. One kind of MediaSetModel; MediaSet3 implements it.
 * MediaSetHolder4 and PayloadWrapper7 hold it as MediaSetModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetModelHeader extends MediaSetModel {
    HeaderModel5 getHeader();
    String getTitle();
    ImmutableList getPhotos();
    ImmutableList getVideos();
    String getCaption();
    ImmutableList getStickers();
}
