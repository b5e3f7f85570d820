/*
 * Places a SizedImageAlt between two image spec parts, A and B.
 */
package app.model;

public interface ImageHolder15 extends Node {
    ImageFirstPart getImageSpecA();
    SizedImageAlt getImage();
    ImageSecondPart getImageSpecB();
}
