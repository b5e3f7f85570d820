/*
 * Shared supertype of the has sections kinds. They have no member in common, so it declares none. The
 * kinds are HasSectionsSectionA and SectionListNode12Sections.
 */
package app.model;

public interface HasSections {
}
