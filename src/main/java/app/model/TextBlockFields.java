/*
 * Exposes the video id, text decoration (Coordinates), label and 7 more fields, plus the bold and
 * italic flags. TextBlock25 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockFields {
    String getVideoId();
    Coordinates getTextDecoration();
    String getLabel();
    int getFontSize();
    String getFontFamily();
    TextAlignment getAlignment();
    ImmutableList getRunList();
    WindowStyle getWindowStyle();
    int getLineCount();
    boolean isBold();
    boolean isItalic();
    String getText();
}
