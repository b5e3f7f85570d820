/*
 * Typed access to the layout. It is the LayoutHolderApi kind that LayoutHolder13 implements.
 */
package app.model;

public interface LayoutHolder13Api extends LayoutHolderApi {
    Layout getLayout();
}
