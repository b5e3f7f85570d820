/*
 * What callers read from a section holder node section: its section (HasSectionList). It is the
 * HasSection kind that SectionHolderNode3 implements. SectionListNode3 holds it as HasSection.
 */
package app.model;

public interface SectionHolderNode3Section extends HasSection {
    HasSectionList getSection();
}
