/*
 * Shared supertype of the section cta fields kinds. They have no member in common, so it declares
 * none. The kinds are SectionCtaFieldsOptionOne and SectionCtaFieldsTripleRefOne.
 */
package app.model;

public interface SectionCtaFields {
}
