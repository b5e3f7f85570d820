/*
 * Node contract pairing a section title string with a SectionNode.
 */
package app.model;

public interface SectionEntry extends Node {
    String getSectionTitle();

    SectionNode getSection();

}
