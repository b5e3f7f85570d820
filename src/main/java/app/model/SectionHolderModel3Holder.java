/*
 * The section contract, giving the section (SectionNodeContractSectionTitle). It is the SectionHolder
 * kind that SectionHolderModel3 implements. ComponentFactory3 and NestedNodeWrapper hold it as
 * SectionHolder.
 */
package app.model;

public interface SectionHolderModel3Holder extends SectionHolder {
    SectionNodeContractSectionTitle getSection();
}
