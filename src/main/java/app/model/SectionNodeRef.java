/*
 * Read view over a section node ref node: its section (SectionItemNodeRef). TreeSectionNode implements
 * it.
 */
package app.model;

public interface SectionNodeRef {
    SectionItemNodeRef getSection();
}
