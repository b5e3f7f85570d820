/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionHolderSpecSectionEntry and SectionHolder9Spec.
 */
package app.model;

public interface SectionHolderSpec {
}
