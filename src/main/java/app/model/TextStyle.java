/*
 * Text style in which font, spacing, colors, alignment, decorations, links, margins and paddings
 * are all strings, with max lines as the one int.
 */
package app.model;

public interface TextStyle extends Node {
    String getFontFamily();

    String getFontWeight();

    String getFontSize();

    String getLineHeight();

    String getLetterSpacing();

    String getColor();

    String getBackground();

    String getAlign();

    String getDecoration();

    String getTransform();

    String getShadow();

    /**
     * Underline, italic and strike come back as strings, not booleans, so callers parse them
     * themselves.
     */
    String getUnderline();

    String getItalic();

    String getStrike();

    String getHighlight();

    String getLink();

    String getStyleName();

    String getMarginTop();

    String getMarginBottom();

    String getMarginLeft();

    String getMarginRight();

    String getPaddingTop();

    String getPaddingBottom();

    String getPaddingLeft();

    /**
     * The only getter that returns a number rather than a string.
     */
    int getMaxLines();
}
