/*
 * The body section spec that SectionsContainer.getBodySection() and
 * SectionsContainerSpec.getBodySection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BodySectionSpec {
}
