/*
 * Exposes the section item value (SectionItemListHolder). It is the SectionItemSource kind that
 * DetailNode32 implements. MetaNode23 and SectionHolder35 hold it as SectionItemSource.
 */
package app.model;

public interface SectionItemSourceSectionItemValue extends SectionItemSource {
    SectionItemListHolder getSectionItemValue();
}
