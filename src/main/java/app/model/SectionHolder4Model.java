/*
 * What callers read from a section: its section (SectionModel). It is the SectionHolderModel kind that
 * SectionHolder4 implements.
 */
package app.model;

public interface SectionHolder4Model extends SectionHolderModel {
    EmptyNodeBase getSection();
}
