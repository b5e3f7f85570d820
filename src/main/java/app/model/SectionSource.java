/*
 * Common type of the section kinds, which share no members; holders keep any of them as this type.
 * The kinds are ContentBlock10Source, SectionSourceHeading, SectionHolder35Source and
 * SectionSourceSections.
 */
package app.model;

public interface SectionSource extends LeftAction {
}
