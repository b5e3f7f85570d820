/*
 * Marker for plain list nodes; it adds no members. Implemented by PlainListView; CollectionView reads
 * it.
 */
package app.model;

public interface PlainListSource {
}
