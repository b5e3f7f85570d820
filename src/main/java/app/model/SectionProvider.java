/*
 * Common type of the section provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionProviderSummary, SectionProviderProvideSection,
 * PlainMarkerParentNodeProvider, SectionWrapper3Provider and SectionProviderSectionItem.
 */
package app.model;

public interface SectionProvider {
}
