/*
 * Typed access to the section set (SectionSetApi). OptionalNodeWrapper30 is its implementation.
 */
package app.model;

public interface OptionalChildHolder30 {
    SectionSetApi getSectionSet();
}
