/*
 * What callers read from a section wrapper section content: its section content. It is the
 * SectionWrapper kind that SectionWrapper14 implements. SectionResolver and SectionRoot2 hold it as
 * SectionWrapper.
 */
package app.model;

public interface SectionWrapperSectionContent extends SectionWrapper {
    SectionContent getSectionContent();
}
