/*
 * BaseNode view holding a title string plus SectionHeader and SectionContent child nodes.
 */
package app.model;

public interface TitledSection2 extends Node {

    String getTitle();

    SectionHeader getSectionHeader();
    SectionContent getSectionContent();
}
