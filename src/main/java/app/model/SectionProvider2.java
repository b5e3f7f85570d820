/*
 * What callers read from a section provider: its label, subtitle, description and 2 more fields.
 * Section13 implements it; SectionHolder25 reads it.
 */
package app.model;

public interface SectionProvider2 {
    String getLabel();
    String getSubtitle();
    String getDescription();
    SectionListProvider22 getSectionItems();
    String getId();
}
