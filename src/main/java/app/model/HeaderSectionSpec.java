/*
 * The header section spec that SectionsContainer.getHeaderSection() and
 * SectionsContainerSpec.getHeaderSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface HeaderSectionSpec {
}
