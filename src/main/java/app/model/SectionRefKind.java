/*
 * What callers read from a section ref kind: its section (SectionRows). SectionRefNode implements it;
 * SectionRef, the name they gave, declares more members.
 */
package app.model;

public interface SectionRefKind extends Node {
    SectionRows getSection();
}
