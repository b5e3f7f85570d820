/*
 * The image holder image details contract, giving the image details and image link. ImageHolder45
 * implements it; ImageHolder, the name it gave, declares other members.
 */
package app.model;

public interface ImageHolderImageDetails extends Node {
    ImageDetails getImageDetails();
    ImageLink getImageLink();
}
