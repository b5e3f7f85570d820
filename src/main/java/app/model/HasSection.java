/*
 * Shared supertype of the has section kinds. They have no member in common, so it declares none. The
 * kinds are SectionHolder38Section, SectionHolder41Section, SectionHolderNode3Section and
 * HasSectionSectionLabel.
 */
package app.model;

public interface HasSection {
}
