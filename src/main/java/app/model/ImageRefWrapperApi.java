/*
 * The image ref wrapper contract, giving the image ref (ImageRef22). Not the ImageRefWrapper class:
 * this is what ImageRefWrapperModel implements under that name.
 */
package app.model;

public interface ImageRefWrapperApi {
    ImageRef22 getImageRef();
}
