/*
 * Read view over a layout header node: its header (CountNodeBase) and footer (CountRefNodeBase). One
 * kind of Layout; CountContainer4 implements it. BurnInGuard and ContentWrapper6 hold it as Layout.
 */
package app.model;

public interface LayoutHeader extends Layout {
    CountNodeBase getHeader();
    CountRefNodeBase getFooter();
}
