/*
 * The rich text contract, giving the font name, alignment (TextAlignment), span type and 5 more
 * fields, plus the bold, italic and has color flags. RichText implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RichTextModel {
    boolean isBold();
    String getFontName();
    TextAlignment getAlignment();
    SpanType getSpanType();
    TextDirection getDirection();
    ImmutableList getSpans();
    boolean isItalic();
    String getHeaderText();
    String getFooterText();
    boolean hasColor();
    String getText();
}
