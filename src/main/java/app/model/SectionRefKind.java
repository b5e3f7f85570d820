/*
 * What callers read from a section ref kind: its section (SectionRows). SectionRefNode implements it;
 * SectionRef, the name it gave, declares other members.
 */
package app.model;

public interface SectionRefKind extends Node {
    SectionRows getSection();
}
