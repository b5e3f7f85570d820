/*
 * Typed access to the spans (ImmutableList), span (DescriptionText) and span alt (HelpText).
 * Paragraph2 implements it; ParagraphApi, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ParagraphApiSpans extends Node {
    ImmutableList getSpans();
    DescriptionText getSpan();
    HelpText getSpanAlt();
}
