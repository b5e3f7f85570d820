/*
 * The block one contract, giving the accessibility holder (Toolbar). Implemented by BlockOneHolder;
 * RendererSet passes it around.
 */
package app.model;

public interface BlockOneHolderModel {
    Toolbar getAccessibilityHolder();
}
