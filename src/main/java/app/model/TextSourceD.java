/*
 * Typed access to the text. Implemented by TextElement, TextLabelHolder and TextNodeD8;
 * AudioAssetHolder and CaptionBase read it.
 */
package app.model;

public interface TextSourceD extends FirstRef4 {
    String getText();
}
