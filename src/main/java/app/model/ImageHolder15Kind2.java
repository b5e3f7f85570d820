/*
 * Exposes the image (ImageInfo). ImageRef16 implements it; ImageHolder15, the name it gave, declares
 * other members.
 */
package app.model;

public interface ImageHolder15Kind2 extends Node {
    MediaListAltSource getImage();
}
