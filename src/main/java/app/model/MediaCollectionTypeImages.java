/*
 * Exposes the images (ImmutableList), videos (ImmutableList) and audios (ImmutableList). One kind of
 * MediaCollectionType; MediaCollection3 implements it. MediaCollectionHolder and SectionGroupHolder
 * hold it as MediaCollectionType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaCollectionTypeImages extends MediaCollectionType {
    ImmutableList getImages();
    ImmutableList getVideos();
    ImmutableList getAudios();
}
