/*
 * Shared supertype of the section node kinds. They have no member in common, so it declares none. The
 * kinds are SectionNodeContractItems, SectionNodeContractSectionTitle, SectionNodeContractSections,
 * SectionNodeContractSectionSubtitle, SectionNodeContractImage and SectionNodeImpl2Contract. It stands
 * apart from the SectionNode class.
 */
package app.model;

public interface SectionNodeContract {
}
