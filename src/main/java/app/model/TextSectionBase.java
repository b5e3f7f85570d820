/*
 * What callers read from a text section base: its section text, paragraphs (ImmutableList), headings
 * (ImmutableList) and 3 more fields. Implemented by TextSectionNode; SectionHolder26 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextSectionBase {
    String getSectionText();
    ImmutableList getParagraphs();
    ImmutableList getHeadings();
    ImmutableList getFootnotes();
    String getSectionLabel();
    ImmutableList getSectionLinks();
}
