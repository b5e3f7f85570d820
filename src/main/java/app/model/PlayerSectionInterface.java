/*
 * Read view over a player section node: its section (SectionInterface). PlayerSectionNode implements
 * it.
 */
package app.model;

public interface PlayerSectionInterface {
    SectionInterface getSection();
}
