/*
 * Shared supertype of the section fields kinds. They have no member in common, so it declares none.
 * The kinds are SectionFieldsActive and SectionFieldsFirstItems.
 */
package app.model;

public interface SectionFields {
}
