/*
 * Common type of the section item kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionItemIfaceSectionMedia and SectionItemIfaceTimelineHolder.
 */
package app.model;

public interface SectionItemIface {
}
