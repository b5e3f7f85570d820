/*
 * Common type of the section kinds, which share no members; holders keep any of them as this type. The
 * kinds are SectionInfoHolderName and SectionInfoHolderHeaderInfo.
 */
package app.model;

public interface SectionInfoHolder {
}
