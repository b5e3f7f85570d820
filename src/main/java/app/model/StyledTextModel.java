/*
 * Read view over a styled text node: its style (StyleBModel), fallback text and text. Implemented by
 * StyledText2.
 */
package app.model;

public interface StyledTextModel {
    StyleBModel getStyle();
    String getFallbackText();
    String getText();
}
