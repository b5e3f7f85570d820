/*
 * Read view over a holder view location node: its location (HolderChild). One kind of HolderView;
 * LocationHolderModel2 implements it.
 */
package app.model;

public interface HolderViewLocation extends HolderView {
    HolderChild getLocation();
}
