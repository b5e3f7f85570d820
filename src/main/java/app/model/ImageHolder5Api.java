/*
 * Read view over an image node: its image (ImageView3). It is the ImageHolderViewApi kind that
 * ImageHolder5 implements.
 */
package app.model;

public interface ImageHolder5Api extends ImageHolderViewApi {
    ImageView3 getImage();
}
