/*
 * Exposes the text. Implemented by TextHolderAlt and TextNodeTwo; SlotsHolder and StartMiddleEndTriple
 * read it.
 */
package app.model;

public interface CenterView {
    String getText();
}
