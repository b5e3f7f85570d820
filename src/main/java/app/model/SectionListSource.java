/*
 * Common type of the section list kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionListSourceSectionListValue, SectionListSourceSections and
 * SectionList5Source.
 */
package app.model;

public interface SectionListSource {
}
