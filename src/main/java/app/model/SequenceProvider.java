/*
 * Exposes the get(), getTerminator() and getEmptySequence() calls. Implemented by SequenceTables.
 */
package app.model;

public interface SequenceProvider {
    int[] get(int code);
    int[] getTerminator(int code);
    int[] getEmptySequence(int code);
}
