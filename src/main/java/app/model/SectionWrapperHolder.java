/*
 * Common type of the section wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionWrapperModelHolder and SectionWrapperNodeHolder.
 */
package app.model;

public interface SectionWrapperHolder {
}
