/*
 * Typed access to the cover (StickerPackView). One kind of CoverView; Cover2 implements it.
 * CoverHolder6 and GroupHolder12 hold it as CoverView.
 */
package app.model;

public interface Cover2View extends CoverView {
    StickerPackView getCover();
}
