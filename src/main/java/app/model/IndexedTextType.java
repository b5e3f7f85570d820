/*
 * What callers read from an indexed text: its position, index and text. Implemented by IndexedText.
 */
package app.model;

public interface IndexedTextType {
    int getPosition();
    int getIndex();
    String getText();
}
