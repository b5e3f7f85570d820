/*
 * The section spec category contract, giving the category (SectionTargetSpec). It is the SectionSpec2
 * kind that ListingCategoryHolder implements. ListingCategoryContainer and SectionParentNode hold it
 * as SectionSpec2.
 */
package app.model;

public interface SectionSpec2Category extends SectionSpec2 {
    SectionTargetSpec getCategory();
}
