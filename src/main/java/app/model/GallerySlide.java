/*
 * The gallery slide contract, giving the slide (DetailHolderSource). One kind of Gallery; Gallery7
 * implements it.
 */
package app.model;

public interface GallerySlide extends Gallery {
    DetailHolderSource getSlide();
}
