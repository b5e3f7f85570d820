/*
 * What callers read from an image holder thumbnail: its thumbnail source. ImageHolder37 implements it;
 * ImageHolder, the name it gave, declares other members.
 */
package app.model;

public interface ImageHolderThumbnailSource extends Node {
    ThumbnailSource getThumbnailSource();
}
