/*
 * The text sticker contract, giving the text. TextSticker is its implementation; MediaLayer reads it.
 */
package app.model;

public interface TextStickerView {
    String getText();
}
