/*
 * The link node contract, giving the overlay. One kind of OverlayHolder; LinkNode23 implements it.
 */
package app.model;

public interface LinkNode23Holder extends OverlayHolder {
    Overlay getOverlay();
}
