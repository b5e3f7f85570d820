/*
 * Exposes the text. CaptionText5, DescriptionTextNode3 and TextSpan5 implement it; DescriptionNode11
 * and Paragraph2 pass it around.
 */
package app.model;

public interface DescriptionText {
    String getText();
}
