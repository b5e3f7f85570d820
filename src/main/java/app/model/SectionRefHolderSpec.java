/*
 * Typed access to the content (SectionNodeContractImage). Not the SectionRefHolder class: this is what
 * SectionRefHolderImpl implements under that name.
 */
package app.model;

public interface SectionRefHolderSpec {
    SectionNodeContractImage getContent();
}
