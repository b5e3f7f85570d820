/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionApiCompressed, SectionHolder18Api, SectionApiToggle, SectionApiSectionRef,
 * SectionApiSectionModel and SectionApiHeader.
 */
package app.model;

public interface SectionApi extends HeaderBarInfo {
}
