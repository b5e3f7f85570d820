/*
 * The section wrapper wrapper contract, giving the section (FlagWrapper). It is the SectionWrapper
 * kind that SectionWrapper2 implements. SectionResolver and SectionRoot2 hold it as SectionWrapper.
 */
package app.model;

public interface SectionWrapper2Wrapper extends SectionWrapper {
    FlagWrapperApiEnabled getSection();
}
