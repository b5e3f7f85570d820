/*
 * Typed access to the text. CaptionAlt implements it; CaptionedItemAlt reads it.
 */
package app.model;

public interface CaptionAltApi {
    String getText();
}
