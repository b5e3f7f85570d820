/*
 * What callers read from a section parent spec category wrapper: its category wrapper (SectionSpec2).
 * It is the SectionParentSpec kind that ListingCategoryContainer implements.
 */
package app.model;

public interface SectionParentSpecCategoryWrapper extends SectionParentSpec {
    SectionSpec2 getCategoryWrapper();
}
