/*
 * The section wrapper contract, giving the section (SectionNodeIface). Implemented by
 * SectionWrapper13.
 */
package app.model;

public interface SectionWrapperIface {
    SectionNodeIface getSection();
}
