/*
 * The details section spec that SectionsContainer.getDetailsSection() and
 * SectionsContainerSpec.getDetailsSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DetailsSectionSpec {
}
