/*
 * Exposes the text. TextLeaf2Node and TextWrapper15 implement it, and TextCapabilityNode and
 * TitleWrapper6 use it.
 */
package app.model;

public interface NoteText {
    String getText();
}
