/*
 * Common type of the section page kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionPageApiRangeInfo and SectionPageReaderApi.
 */
package app.model;

public interface SectionPageApi {
}
