/*
 * Read view over a section holder section list node: its section list (SectionInfo). It is the
 * SectionHolder kind that FeedbackSectionHolder implements. ComponentFactory3 and NestedNodeWrapper
 * hold it as SectionHolder.
 */
package app.model;

public interface SectionHolderSectionList extends SectionHolder {
    SectionInfo getSectionList();
}
