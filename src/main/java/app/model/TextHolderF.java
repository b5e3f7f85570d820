/*
 * The text contract, giving the text. Implemented by LabelTextNode5, and FormPart and TileNode use it.
 */
package app.model;

public interface TextHolderF {
    String getText();
}
