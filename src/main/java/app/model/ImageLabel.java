/*
 * The image label contract, giving the image label. Implemented by ImageLabel2B.
 */
package app.model;

public interface ImageLabel {
    String getImageLabel();
}
