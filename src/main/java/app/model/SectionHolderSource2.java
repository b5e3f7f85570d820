/*
 * Common type of the section kinds, which share no members; holders keep any of them as this type. The
 * kinds are SectionHolderNode52 and SectionHolderSource2StatusField.
 */
package app.model;

public interface SectionHolderSource2 {
}
