/*
 * Read view over a has section container node: its section container (HasSectionHolder2).
 * SectionContainerNode2 is its implementation.
 */
package app.model;

public interface HasSectionContainer {
    HasSectionHolder2 getSectionContainer();
}
