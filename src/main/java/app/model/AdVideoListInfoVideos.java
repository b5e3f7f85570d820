/*
 * Exposes the videos (ImmutableList) and carousel (AdCarouselInfo). It is the AdVideoListInfo kind
 * that AdVideoList implements. LocationHolder4 and StickerPackConnectionRef hold it as
 * AdVideoListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdVideoListInfoVideos extends AdVideoListInfo {
    ImmutableList getVideos();
    AdCarouselInfo getCarousel();
}
