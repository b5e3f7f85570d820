/*
 * The image holder image contract, giving the image. It is the HasImage kind that ImageHolder6
 * implements.
 */
package app.model;

public interface ImageHolder6Image extends HasImage {
    Image getImage();
}
