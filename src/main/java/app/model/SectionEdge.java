/*
 * Typed access to the section (SectionNode24). PageSectionEdge implements it, and
 * PageSectionConnection uses it.
 */
package app.model;

public interface SectionEdge {
    SectionNode24 getSection();
}
