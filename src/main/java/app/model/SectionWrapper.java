/*
 * Shared supertype of the section wrapper kinds. They have no member in common, so it declares none.
 * The kinds are SectionWrapperSectionContent, SectionWrapper2Wrapper, SectionWrapperNode2Wrapper and
 * SectionWrapperNode5Wrapper.
 */
package app.model;

public interface SectionWrapper {
}
