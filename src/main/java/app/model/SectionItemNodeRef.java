/*
 * What callers read from a section item node ref: its section item (SizedNodeRef). TreeSectionItemNode
 * is its implementation, and TreeSectionNode uses it.
 */
package app.model;

public interface SectionItemNodeRef {
    SizedNodeRef getSectionItem();
}
