/*
 * Typed access to the section (SectionType). SectionNodeView is its implementation.
 */
package app.model;

public interface SectionHolderType {
    SectionType getSection();
}
