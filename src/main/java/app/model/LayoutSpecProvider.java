/*
 * The layout spec provider contract, giving the layout spec. NodeFieldReaderT implements it.
 */
package app.model;

public interface LayoutSpecProvider {
    LayoutSpecHolder getLayoutSpec();
}
