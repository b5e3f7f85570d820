/*
 * Read view over a section container node: its section list (SectionListType). It is the
 * SectionListHolder kind that SectionContainerNode implements. HeaderHolderNode2 and
 * OptionalPageLinkList hold it as SectionListHolder.
 */
package app.model;

public interface SectionContainerNodeHolder extends SectionListHolder {
    SectionListType getSectionList();
}
