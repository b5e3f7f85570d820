/*
 * Exposes the text. Implemented by TextHolder40 and TextNodeOne; SlotsHolder and StartMiddleEndTriple
 * read it.
 */
package app.model;

public interface TextView3 {
    String getText();
}
