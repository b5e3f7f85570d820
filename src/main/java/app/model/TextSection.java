/*
 * The text section contract, giving the subtitle text, header (TextBlock6), footer (TextBlockList) and
 * title. Implemented by TextSectionImpl, and ContentSectionNode2 and SectionFieldsImpl use it.
 */
package app.model;

public interface TextSection {
    String getSubtitleText();
    TextBlock6 getHeader();
    TextBlockList getFooter();
    String getTitle();
}
