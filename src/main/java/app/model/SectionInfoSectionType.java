/*
 * What callers read from a section info section: its section type, section name and section text
 * (TextInfo8). SectionWrapper8 implements it; SectionInfo, the name it gave, declares other members.
 */
package app.model;

public interface SectionInfoSectionType extends Node {
    SectionType getSectionType();
    String getSectionName();
    Text8 getSectionText();
}
