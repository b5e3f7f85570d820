/*
 * Common type of the section list kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionListTypeSections and SectionListTypePageInfo.
 */
package app.model;

public interface SectionListType {
}
