/*
 * Typed access to the layout. One kind of HasLayout; LayoutHolder2 implements it. LayoutWrapper holds
 * it as HasLayout.
 */
package app.model;

public interface LayoutHolder2Layout extends HasLayout {
    Layout getLayout();
}
