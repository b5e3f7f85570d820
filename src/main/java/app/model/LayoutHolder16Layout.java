/*
 * The layout holder layout contract, giving the layout (RowListProvider). It is the HasLayout kind
 * that LayoutHolder16 implements. LayoutWrapper holds it as HasLayout.
 */
package app.model;

public interface LayoutHolder16Layout extends HasLayout {
    RowListProvider getLayout();
}
