/*
 * Exposes the gallery (ImageList7). It is the Gallery6 kind that GalleryNode2 implements. ActionNode22
 * and UrlListWrapper2 hold it as Gallery6.
 */
package app.model;

public interface GalleryNode26 extends Gallery6 {
    ImageList7 getGallery();
}
