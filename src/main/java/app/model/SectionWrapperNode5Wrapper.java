/*
 * Read view over a section wrapper node wrapper node: its section wrapper (SectionHolder). One kind of
 * SectionWrapper; SectionWrapperNode5 implements it. SectionResolver and SectionRoot2 hold it as
 * SectionWrapper.
 */
package app.model;

public interface SectionWrapperNode5Wrapper extends SectionWrapper {
    SectionHolder getSectionWrapper();
}
