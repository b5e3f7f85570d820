/*
 * Read view over a layout view layout name node: its layout name. One kind of LayoutView2; ThemeNode2
 * implements it. ProfileFullNode and ServiceNode hold it as LayoutView2.
 */
package app.model;

public interface LayoutView2LayoutName extends LayoutView2 {
    String getLayoutName();
}
