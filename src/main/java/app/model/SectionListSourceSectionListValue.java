/*
 * The section list source section list value contract, giving the section list value
 * (SectionListHolder). It is the SectionListSource kind that HeaderHolderNode2 and
 * OptionalPageLinkList implement. CardBlock and ChildViewHolderAe hold it as SectionListSource.
 */
package app.model;

public interface SectionListSourceSectionListValue extends SectionListSource {
    SectionListHolder getSectionListValue();
}
