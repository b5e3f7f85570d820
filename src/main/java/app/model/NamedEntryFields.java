/*
 * Exposes the section node (RowSectionFields). NamedEntryType implements it.
 */
package app.model;

public interface NamedEntryFields {
    RowSectionFields getSectionNode();
}
