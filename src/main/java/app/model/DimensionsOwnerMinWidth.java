/*
 * Read view over a dimensions owner min width node: its min width and min height. One kind of
 * DimensionsOwner; DimensionsNode4 implements it. CachedLinkHolder holds it as DimensionsOwner.
 */
package app.model;

public interface DimensionsOwnerMinWidth extends DimensionsOwner {
    int getMinWidth();
    int getMinHeight();
}
