/*
 * The image group contract, giving the image and video. Not the ImageGroup class: this is what
 * ImageGroup2 implements under that name.
 */
package app.model;

public interface ImageGroupSpec {
    Image getImage();
    Video getVideo();
}
