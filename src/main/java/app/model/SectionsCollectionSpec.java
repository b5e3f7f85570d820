/*
 * Typed access to the section node (SectionsEdgeSpec). Implemented by SectionsCollection; ListNode14
 * passes it around.
 */
package app.model;

public interface SectionsCollectionSpec {
    SectionsEdgeSpec getSectionNode();
}
