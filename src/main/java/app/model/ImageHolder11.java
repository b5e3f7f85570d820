/*
 * Exposes the image (AdPlacementSpecInfo). ImageNode45 implements it; ContainerNode37 and ThreadNode8
 * pass it around.
 */
package app.model;

public interface ImageHolder11 {
    AdPlacementSpecInfo getImage();
}
