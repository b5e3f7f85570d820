/*
 * The video holder spec image contract, giving the image (ImageHolder). It is the VideoHolderSpec kind
 * that StoryVideo implements.
 */
package app.model;

public interface VideoHolderSpecImage extends VideoHolderSpec {
    ImageHolderImageList getImage();
}
