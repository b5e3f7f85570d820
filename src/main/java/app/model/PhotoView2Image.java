/*
 * Typed access to the image (ImageRefView). It is the PhotoView2 kind that PhotoHolder8 implements.
 * PhotoHolderWrapper holds it as PhotoView2.
 */
package app.model;

public interface PhotoView2Image extends PhotoView2 {
    ImageRefView getImage();
}
