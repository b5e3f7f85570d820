/*
 * Node contract holding a caption string alongside a text string.
 */
package app.model;

public interface CaptionedText extends Node {
    String getCaption();

    String getText();

}
