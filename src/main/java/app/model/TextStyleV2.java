/*
 * Declares the same getters as TextStyle, but neither type extends the other, so one cannot be
 * passed where the other is expected.
 */
package app.model;

public interface TextStyleV2 extends Node {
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
     * The only getter here that returns a number; every other style attribute is a string.
     */
    int getMaxLines();
}
