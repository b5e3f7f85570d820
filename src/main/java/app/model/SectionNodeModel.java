/*
 * What callers read from a section node: its section (MediaListModel). Implemented by SectionNode52.
 */
package app.model;

public interface SectionNodeModel {
    MediaListModel getSection();
}
