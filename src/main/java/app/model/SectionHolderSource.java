/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionHolderSourceSectionHolderValue and SectionHolder14Source.
 */
package app.model;

public interface SectionHolderSource {
}
