/*
 * The section ref sections contract, giving the sections (SectionList). SectionRefNode2 implements it;
 * SectionRef, the name it gave, declares other members.
 */
package app.model;

public interface SectionRefSections extends Node {
    SectionList getSections();
}
