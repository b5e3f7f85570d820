/*
 * The footer section spec that SectionsContainer.getFooterSection() and
 * SectionsContainerSpec.getFooterSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FooterSectionSpec {
}
