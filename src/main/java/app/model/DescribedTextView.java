/*
 * Read view over a described text node: its headline, footnote, description and text.
 * DescribedTextModel implements it.
 */
package app.model;

public interface DescribedTextView {
    String getHeadline();
    String getFootnote();
    String getDescription();
    String getText();
}
