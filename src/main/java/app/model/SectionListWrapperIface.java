/*
 * The section list wrapper contract, giving the section list (SectionListNodeIface). Implemented by
 * SectionListWrapper3; SectionListContainer2 reads it.
 */
package app.model;

public interface SectionListWrapperIface {
    SectionListNodeIface getSectionList();
}
