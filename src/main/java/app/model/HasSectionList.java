/*
 * Common type of the has section list kinds, which share no members; holders keep any of them as this
 * type. The kinds are CollectionHolder14List, HasSectionListSections, HasSectionListHeader and
 * SectionNode13List.
 */
package app.model;

public interface HasSectionList {
}
