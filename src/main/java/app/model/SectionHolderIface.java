/*
 * Common type of the section kinds, which share no members; holders keep any of them as this type. The
 * kinds are SectionHolder20Iface and SectionHolderIfaceSectionItem.
 */
package app.model;

public interface SectionHolderIface {
}
