/*
 * What callers read from a page sections node: its sections (SectionListNode6). Implemented by
 * PageSections, and Element2 uses it.
 */
package app.model;

public interface PageSectionsNode {
    SectionListNode6 getSections();
}
