/*
 * The section data model that IconRef4.getSectionData() and
 * IconRefModelApiSectionData.getSectionData() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SectionDataModel {
}
