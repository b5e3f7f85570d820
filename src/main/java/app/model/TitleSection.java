/*
 * The title section that ProfileSectionNode.getTitleSection() and
 * ProfileSectionSpecHeaderSection.getTitleSection() return (FlagHolder17 over the section's node);
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TitleSection {
}
