/*
 * What callers read from a section icon fields subtitle: its subtitle. One kind of SectionIconFields;
 * SubtitleBlock3 implements it. MediaNode93 and ProfileSection2 hold it as SectionIconFields.
 */
package app.model;

public interface SectionIconFieldsSubtitle extends SectionIconFields {
    String getSubtitle();
}
