/*
 * The gallery images contract, giving the images (ImmutableList) and cover (CoverModel). It is the
 * Gallery kind that ListBundle4 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GalleryImages extends Gallery {
    ImmutableList getImages();
    CoverModel getCover();
}
