/*
 * Read view over a section node api id node: its id, section type and name. One kind of
 * SectionNodeAApi; SectionNodeA implements it. ActivitiesSectionAlt and SectionNodeC hold it as
 * SectionNodeAApi.
 */
package app.model;

public interface SectionNodeAApiId extends SectionNodeAApi {
    String getId();
    SectionType getSectionType();
    String getName();
}
