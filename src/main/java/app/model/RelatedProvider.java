/*
 * Read view over a related provider node: its related (RelatedHolder). NodeFieldReaderK is its
 * implementation.
 */
package app.model;

public interface RelatedProvider {
    RelatedHolder2Model getRelated();
}
