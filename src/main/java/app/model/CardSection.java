/*
 * The card section that ProfileSectionNode.getCardSection() and
 * ProfileSectionSpecHeaderSection.getCardSection() return (ViewerContainer3 over the section's
 * node); its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CardSection {
}
