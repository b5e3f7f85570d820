/*
 * BaseNode view split into SectionLead, SectionMain and SectionTail child nodes.
 */
package app.model;

public interface SectionParts extends Node {

    SectionLead getSectionLead();
    SectionMain getSectionMain();
    SectionTail getSectionTail();
}
