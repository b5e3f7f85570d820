/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are Section12Section, SectionSortOrder, SectionBlockSection, SectionHolder22Section,
 * SectionTextHolder, SectionNode14Section, SectionNode23Section, SectionFirst, SectionRows and
 * SectionListPrimaryItems.
 */
package app.model;

public interface Section {
}
