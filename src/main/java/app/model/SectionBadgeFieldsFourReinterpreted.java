/*
 * The section badge fields four reinterpreted contract, giving the four reinterpreted
 * (UriBundleFields). It is the SectionBadgeFields kind that ReinterpretFourTree implements.
 * MediaNode93 and ProfileSection2 hold it as SectionBadgeFields.
 */
package app.model;

public interface SectionBadgeFieldsFourReinterpreted extends SectionBadgeFields {
    UriBundleFields getFourReinterpreted();
}
