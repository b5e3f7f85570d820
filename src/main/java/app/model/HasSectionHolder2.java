/*
 * What callers read from a has section: its section holder (HasSections). SectionHolderNode8
 * implements it; SectionContainerNode2 reads it.
 */
package app.model;

public interface HasSectionHolder2 {
    HasSections getSectionHolder();
}
