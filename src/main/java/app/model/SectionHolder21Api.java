/*
 * Typed access to the section (SectionDataApi). SectionHolder21 is its implementation.
 */
package app.model;

public interface SectionHolder21Api {
    SectionDataApi getSection();
}
