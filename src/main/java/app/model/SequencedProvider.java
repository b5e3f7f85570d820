/*
 * Exposes the sequenced. Implemented by NodeFieldReaderD.
 */
package app.model;

public interface SequencedProvider {
    Sequenced getSequenced();
}
