/*
 * Exposes the image count (StyleInfo). It is the ImageRefView kind that ImageRef15 implements.
 * ImageHolder38 and PhotoHolder8 hold it as ImageRefView.
 */
package app.model;

public interface ImageRefViewImageCount extends ImageRefView {
    StyleInfo getImageCount();
}
