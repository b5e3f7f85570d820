/*
 * Shared supertype of the section layout kinds. They have no member in common, so it declares none.
 * The kinds are SectionLayoutBody and ItemListHolder35Layout.
 */
package app.model;

public interface SectionLayout {
    /** What an enum read gives when the field is absent or names no value of this type. */
    SectionLayout UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new SectionLayout() {
    };
    /** The same fallback, under the name its readers pass. */
    SectionLayout DEFAULT_VALUE = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
