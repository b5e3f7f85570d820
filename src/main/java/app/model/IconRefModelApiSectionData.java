/*
 * Typed access to the section data (SectionDataModel). It is the IconRefModelApi kind that IconRef4
 * implements.
 */
package app.model;

public interface IconRefModelApiSectionData extends IconRefModelApi {
    SectionDataModel getSectionData();
}
