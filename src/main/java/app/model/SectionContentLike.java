/*
 * The section content like that SectionWrapper10.getSection(), SectionWrapperC.getSection() and
 * SectionCLike.getSection() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface SectionContentLike {
}
