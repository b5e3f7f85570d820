/*
 * The gallery media edge contract, giving the gallery media (ImageNode12). GalleryMediaEdge implements
 * it.
 */
package app.model;

public interface GalleryMediaEdgeSpec {
    ImageNode12 getGalleryMedia();
}
