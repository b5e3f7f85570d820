/*
 * Common type of the viewer node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ViewerNode2PageInfoDetails and ViewerNode2RelatedProductsHolder.
 */
package app.model;

public interface ViewerNode2 {
}
