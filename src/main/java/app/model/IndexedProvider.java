/*
 * Exposes the indexed. Implemented by NodeFieldReaderA; ProviderSet reads it.
 */
package app.model;

public interface IndexedProvider {
    Indexed getIndexed();
}
