/*
 * The image fragment contract, giving the image uri and image caption. ImageFragment implements it;
 * StoryDetailFragment reads it.
 */
package app.model;

public interface ImageFragmentModel {
    String getImageUri();
    String getImageCaption();
}
