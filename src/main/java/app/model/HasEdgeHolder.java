/*
 * Exposes the edge holder. NodeWrapperW5 implements it.
 */
package app.model;

public interface HasEdgeHolder {
    EdgeHolder getEdgeHolder();
}
