/*
 * The section ref sections contract, giving the sections (SectionListFaceSections, the section
 * list that SectionListNode15 reads). SectionRefNode2 implements it;
 * SectionRef, the name it gave, declares other members.
 */
package app.model;

public interface SectionRefSections extends Node {
    SectionListFaceSections getSections();
}
