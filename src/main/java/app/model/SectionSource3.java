/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionSource3Style and SectionSource3Status.
 */
package app.model;

public interface SectionSource3 {
}
