/*
 * Common type of the section kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentBlock10Source, SectionSourceHeading and SectionHolder35Source.
 */
package app.model;

public interface SectionSource extends LeftAction {
    String getHeading();
    com.google.common.collect.ImmutableList getSections();
}
