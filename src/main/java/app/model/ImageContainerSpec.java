/*
 * The image container contract, giving the image node (PageStateFields). Not the ImageContainer class:
 * this is what NodeWrapper0G implements under that name.
 */
package app.model;

public interface ImageContainerSpec {
    PageStateFields getImageNode();
}
