/*
 * What callers read from a section holder section: its section (HasSectionContent). One kind of
 * HasSection; SectionHolder41 implements it. SectionListNode3 holds it as HasSection.
 */
package app.model;

public interface SectionHolder41Section extends HasSection {
    HasSectionContent getSection();
}
