/*
 * Common type of the section value kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionValueCaption and SectionValueStoryTitle.
 */
package app.model;

public interface SectionValue {
}
