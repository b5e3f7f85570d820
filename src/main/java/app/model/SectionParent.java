/*
 * Common type of the section parent kinds, which share no members; holders keep any of them as this
 * type. The kinds are FeedUnitSectionParent and SectionParentHolder.
 */
package app.model;

public interface SectionParent {
}
