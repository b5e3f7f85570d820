/*
 * The search photo contract, giving the aspect ratio, images (ImmutableList), layout (PhotoLayout) and
 * photo id. Implemented by SearchPhotoViewModel; SearchContentViewModels reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchPhotoModel {
    double getAspectRatio();
    ImmutableList getImages();
    PhotoLayout getLayout();
    String getPhotoId();
}
