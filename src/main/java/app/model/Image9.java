/*
 * The image contract, giving the image (DualLink). ImageHolderNode9 implements it.
 */
package app.model;

public interface Image9 {
    DualLink getImage();
}
