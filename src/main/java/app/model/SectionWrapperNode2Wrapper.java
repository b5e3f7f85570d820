/*
 * The section wrapper node wrapper contract, giving the wrapper (SectionHolder). It is the
 * SectionWrapper kind that SectionWrapperNode2 implements. SectionResolver and SectionRoot2 hold it as
 * SectionWrapper.
 */
package app.model;

public interface SectionWrapperNode2Wrapper extends SectionWrapper {
    SectionHolder getWrapper();
}
