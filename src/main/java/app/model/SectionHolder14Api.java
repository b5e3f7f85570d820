/*
 * Read view over a section node: its section (SectionRef). Not the SectionHolder14 class: this is what
 * SectionHolder15 implements under that name.
 */
package app.model;

public interface SectionHolder14Api {
    IdHolderSourceIdNode getSection();
}
