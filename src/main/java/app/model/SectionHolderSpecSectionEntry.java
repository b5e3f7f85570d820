/*
 * Read view over a section holder spec section entry: its section entry (SectionSpec). One kind of
 * SectionHolderSpec; SectionEntryHolder implements it.
 */
package app.model;

public interface SectionHolderSpecSectionEntry extends SectionHolderSpec {
    SectionSpec getSectionEntry();
}
