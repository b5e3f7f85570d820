/*
 * Typed access to the text. Implemented by SubtitleText5 and TextSpanAlt; Paragraph2 and ParagraphApi
 * read it.
 */
package app.model;

public interface HelpText {
    String getText();
}
