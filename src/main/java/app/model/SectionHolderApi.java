/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionHolder19Api, SectionHolder23Api, SectionHolderApiEnabled, SectionHolder29Api,
 * SectionHolder36Api and SectionHolderApiSectionItemRef.
 */
package app.model;

public interface SectionHolderApi {
}
