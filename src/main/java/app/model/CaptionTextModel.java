/*
 * The caption text contract, giving the text. Implemented by CaptionTextNode3 and CaptionTextNode4;
 * ItemListNode31 passes it around.
 */
package app.model;

public interface CaptionTextModel {
    String getText();
}
