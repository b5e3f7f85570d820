/*
 * Typed access to the section data (CardSectionData). It is the CardSection3 kind that CardSectionNode
 * implements. AvatarHomeCardNode and CardInfo hold it as CardSection3.
 */
package app.model;

public interface CardSection3SectionData extends CardSection3 {
    CardSectionData getSectionData();
}
