/*
 * The section wrapper like contract, giving the section (SectionContentLike). One kind of SectionLike;
 * SectionWrapper10 implements it. MetaHolderNode3 holds it as SectionLike.
 */
package app.model;

public interface SectionWrapper10Like extends SectionLike {
    SectionContentLike getSection();
}
