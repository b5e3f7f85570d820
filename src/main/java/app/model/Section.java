/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are Section12Section, SectionSortOrder, SectionBlockSection, SectionHolder22Section,
 * SectionTextHolder, SectionNode14Section, SectionNode23Section, SectionFirst, SectionRows,
 * SectionListPrimaryItems and SectionItemGroup.
 */
package app.model;

public interface Section {
    /** What an enum read gives when the field is absent or names no value of this type. */
    Section UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new Section() {
    };
}
