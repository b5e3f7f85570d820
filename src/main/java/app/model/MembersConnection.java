/*
 * Exposes the section edge. PageSectionConnection implements it; GroupDetails reads it.
 */
package app.model;

public interface MembersConnection {
    SectionEdge getSectionEdge();
}
