/*
 * The actions section spec that SectionsContainer.getActionsSection() and
 * SectionsContainerSpec.getActionsSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActionsSectionSpec {
}
