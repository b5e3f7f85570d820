/*
 * What callers read from a section item: its item title and section (SectionType). SectionItemNode
 * implements it.
 */
package app.model;

public interface SectionItemType {
    java.lang.String getItemTitle();
    SectionType getSection();
}
