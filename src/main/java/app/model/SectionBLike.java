/*
 * Typed access to the section b (SectionBContentLike). SectionWrapperB is its implementation.
 */
package app.model;

public interface SectionBLike {
    SectionBContentLike getSectionB();
}
