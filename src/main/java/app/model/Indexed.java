/*
 * Shared supertype of the indexed kinds. They have no member in common, so it declares none. The kinds
 * are IndexedOrdered, IndexedNode3Indexed and NodeFieldReaderZIndexed.
 */
package app.model;

public interface Indexed {
}
