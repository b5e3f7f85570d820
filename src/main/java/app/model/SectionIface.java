/*
 * Common type of the section kinds, which share no members; holders keep any of them as this type. The
 * kinds are SectionIfaceSectionList and SectionIfaceFirstItem.
 */
package app.model;

public interface SectionIface {
}
