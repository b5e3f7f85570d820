/*
 * The section type kind that also gives its section; SectionNode25 implements it.
 */
package app.model;

public interface SectionTypeSection extends SectionType {
    app.model.DetailsType getSection();
}
