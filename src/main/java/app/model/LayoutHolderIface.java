/*
 * The layout contract, giving the layout (LayoutIface). LayoutHolder is its implementation.
 */
package app.model;

public interface LayoutHolderIface {
    LayoutIface getLayout();
}
