/*
 * Typed access to the edge holder c (HasEdgeHolderB). PreviewNode11 is its implementation.
 */
package app.model;

public interface HasEdgeHolderC {
    HasEdgeHolderB getEdgeHolderC();
}
