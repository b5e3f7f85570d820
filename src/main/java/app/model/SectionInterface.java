/*
 * The section interface that PlayerSectionNode.getSection() and
 * PlayerSectionInterface.getSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SectionInterface {
}
