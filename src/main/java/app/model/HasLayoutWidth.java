/*
 * The has layout width contract, giving the width, height, orientation and alignment. One kind of
 * HasLayout; Layout4 implements it. LayoutWrapper holds it as HasLayout.
 */
package app.model;

public interface HasLayoutWidth extends HasLayout {
    double getWidth();
    double getHeight();
    Orientation getOrientation();
    Alignment getAlignment();
}
