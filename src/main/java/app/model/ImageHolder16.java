/*
 * Typed access to the image (PageSourceType). ReactorsPage is its implementation.
 */
package app.model;

public interface ImageHolder16 {
    PageSourceType getImage();
}
