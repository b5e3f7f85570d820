/*
 * Exposes the start label, end label and thumb width, plus the thumb loaded flag. One kind of
 * ThumbnailIface; ThumbnailItem2 implements it. ImageMediaTree and RefHolder15 hold it as
 * ThumbnailIface.
 */
package app.model;

public interface ThumbnailIfaceStartLabel extends ThumbnailIface {
    String getStartLabel();
    String getEndLabel();
    int getThumbWidth();
    boolean isThumbLoaded();
}
