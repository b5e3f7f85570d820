/*
 * What callers read from a section detail fields heading: its heading (SectionUriFields). It is the
 * SectionDetailFields kind that HeadingBlock implements. MediaNode93 and ProfileSection2 hold it as
 * SectionDetailFields.
 */
package app.model;

public interface SectionDetailFieldsHeading extends SectionDetailFields {
    SectionUriFields getHeading();
}
