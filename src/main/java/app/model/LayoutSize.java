/*
 * Typed access to the size and bounds. One kind of Layout; Layout7 implements it. BurnInGuard and
 * ContentWrapper6 hold it as Layout.
 */
package app.model;

public interface LayoutSize extends Layout {
    Size getSize();
    Bounds getBounds();
}
