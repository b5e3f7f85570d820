/*
 * Exposes the typed source (TypedSourceHolder). NodeFieldReaderG implements it.
 */
package app.model;

public interface TypedSourceProvider {
    TypedSourceB getTypedSource();
}
