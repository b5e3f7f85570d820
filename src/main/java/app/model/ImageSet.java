/*
 * Pairs a photo typed ItemListP with a MediaCollection on one Node.
 */
package app.model;

public interface ImageSet extends Node {
    ItemListP getPhoto();
    MediaCollection getMedia();
}
