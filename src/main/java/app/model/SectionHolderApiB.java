/*
 * The section contract, giving the section node (SectionNodeApi). SectionHolder210 implements it;
 * SectionHolder32 reads it.
 */
package app.model;

public interface SectionHolderApiB {
    SectionNodeApi getSectionNode();
}
