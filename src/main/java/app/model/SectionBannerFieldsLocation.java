/*
 * What callers read from a section banner fields location: its location (LocationApi). It is the
 * SectionBannerFields kind that LocationInfo3 implements. MediaNode93 and ProfileSection2 hold it as
 * SectionBannerFields.
 */
package app.model;

public interface SectionBannerFieldsLocation extends SectionBannerFields {
    SummaryRootLike getLocation();
}
