/*
 * Exposes the section (SectionInfo). ItemSectionHolder implements it.
 */
package app.model;

public interface SectionHolderInfo {
    SectionInfo getSection();
}
