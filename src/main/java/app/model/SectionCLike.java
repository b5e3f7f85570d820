/*
 * The section like contract, giving the section (SectionContentLike). SectionWrapperC implements it.
 */
package app.model;

public interface SectionCLike {
    SectionContentLike getSection();
}
