/*
 * Read view over a chain node: its previous (RunSetApi) and next (Nested). Implemented by Envelope and
 * RunListItemReader.
 */
package app.model;

public interface Chain2 {
    RunSetApi getPrevious();
    Nested getNext();
}
