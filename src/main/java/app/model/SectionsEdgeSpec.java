/*
 * Typed access to the section edge (SectionEdgeSpec). Implemented by SectionsEdge; SectionsCollection
 * passes it around.
 */
package app.model;

public interface SectionsEdgeSpec {
    SectionEdgeSpec getSectionEdge();
}
