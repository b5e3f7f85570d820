/*
 * Common type of the section kinds, which share no members; holders keep any of them as this type. The
 * kinds are SectionModel7Holder, SectionHolderSectionList, PageSectionHolderKind,
 * SectionHolderModel3Holder, SectionHolderSectionNode, SectionHolderProfileSection,
 * SectionHolderHeader, SectionNode11Holder, SectionNode17Holder, SectionNode46Holder,
 * SectionNode5Holder, SectionRef10Holder, SectionHolderItems and ThumbnailCollectionNodeHolder.
 */
package app.model;

public interface SectionHolder {
}
