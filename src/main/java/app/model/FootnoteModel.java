/*
 * Exposes the text. Footnote and TextNodeE5 implement it; SectionSpecNode passes it around.
 */
package app.model;

public interface FootnoteModel {
    String getText();
}
