/*
 * The section kind that ItemListMapper reads from a container: its group (GroupBlock). One kind of
 * Section.
 */
package app.model;

public interface SectionItemGroup extends Section {
    GroupBlock getGroup();
}
