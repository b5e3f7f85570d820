/*
 * Read view over a page layout node: its layout (LayoutNode). It is the LayoutHolderApi kind that
 * PageLayoutHolder implements.
 */
package app.model;

public interface PageLayoutHolderApi extends LayoutHolderApi {
    LayoutNode getLayout();
}
