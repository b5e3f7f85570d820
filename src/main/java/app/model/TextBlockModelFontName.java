/*
 * Typed access to the font name, header text, footer text and text. It is the TextBlockModel kind that
 * TextBlock implements. ContentBlock3 and StatusHolder40 hold it as TextBlockModel.
 */
package app.model;

public interface TextBlockModelFontName extends TextBlockModel {
    String getFontName();
    String getHeaderText();
    String getFooterText();
    String getText();
}
