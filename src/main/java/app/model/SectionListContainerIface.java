/*
 * What callers read from a section list container: its section list wrapper (SectionListWrapperIface).
 * SectionListContainer2 implements it.
 */
package app.model;

public interface SectionListContainerIface {
    SectionListWrapperIface getSectionListWrapper();
}
