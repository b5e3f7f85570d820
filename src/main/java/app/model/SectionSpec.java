/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionHolder16Spec and SectionSpecSourceRef.
 */
package app.model;

public interface SectionSpec {
}
