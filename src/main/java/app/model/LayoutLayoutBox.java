/*
 * Read view over a layout layout box node: its layout box (Rect). It is the Layout kind that LayoutBox
 * implements. BurnInGuard and ContentWrapper6 hold it as Layout.
 */
package app.model;

public interface LayoutLayoutBox extends Layout {
    Rect getLayoutBox();
}
