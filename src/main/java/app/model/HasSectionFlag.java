/*
 * The has section flag contract, giving the section (SectionInfo), plus the collapsed flag.
 * SectionHolderModel2 is its implementation.
 */
package app.model;

public interface HasSectionFlag {
    SectionInfo getSection();
    boolean isCollapsed();
}
