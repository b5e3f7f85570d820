/*
 * The section page reader contract, giving the section page (LocalizedLabels). It is the
 * SectionPageApi kind that SectionPageReader implements.
 */
package app.model;

public interface SectionPageReaderApi extends SectionPageApi {
    LocalizedLabels getSectionPage();
}
