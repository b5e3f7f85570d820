/*
 * Exposes the section a (SectionAHolder), section b (SectionBHolder), section c (SectionCHolder) and
 * section d (SectionDHolder). One kind of HasSections; MediaSetNode5 implements it. SectionHolderNode8
 * holds it as HasSections.
 */
package app.model;

public interface HasSectionsSectionA extends HasSections {
    SectionAHolder getSectionA();
    SectionBHolder getSectionB();
    SectionCHolder getSectionC();
    SectionDHolder getSectionD();
}
