/*
 * What callers read from a detailed item section: its detailed item holder (ReactionProvider) and
 * section type. DetailedItemSection is its implementation.
 */
package app.model;

public interface DetailedItemSectionSource {
    ReactionProvider getDetailedItemHolder();
    SectionType getSectionType();
}
