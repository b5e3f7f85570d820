/*
 * BaseNode view of a title string with cover, header and content child nodes.
 */
package app.model;

public interface CoveredSection extends Node {

    String getTitle();

    SectionCover getSectionCover();
    CoveredSectionHeader getCoveredHeader();
    CoveredSectionContent getCoveredContent();
}
