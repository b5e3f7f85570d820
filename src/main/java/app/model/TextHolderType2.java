/*
 * Exposes the text. Implemented by TextHolder38 and TextNodeModel2, and EntryRecord and
 * ExtendedLabelModel use it.
 */
package app.model;

public interface TextHolderType2 {
    String getText();
}
