/*
 * Common type of the section item kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionItemHolder2Api and SectionItemApiSummary.
 */
package app.model;

public interface SectionItemApi {
}
