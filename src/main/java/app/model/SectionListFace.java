/*
 * Common type of the section list face kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionListFaceEntries, SectionListFaceItems and SectionListFaceSections. It
 * stands apart from the SectionList class.
 */
package app.model;

public interface SectionListFace {
}
