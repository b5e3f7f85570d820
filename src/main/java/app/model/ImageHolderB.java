/*
 * Exposes the image (PageSourceType). ViewersPage implements it.
 */
package app.model;

public interface ImageHolderB {
    PageSourceType getImage();
}
