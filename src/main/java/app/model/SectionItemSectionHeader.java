/*
 * Typed access to the section header (SectionHolder), section body (EntryListHolder13), section key
 * and section type. It is the SectionItem kind that SectionItemModel implements.
 * BusinessIgStoryContent and CollectionHolder14 hold it as SectionItem.
 */
package app.model;

public interface SectionItemSectionHeader extends SectionItem {
    SectionHolder getSectionHeader();
    EntryListHolder13 getSectionBody();
    String getSectionKey();
    SectionType getSectionType();
}
