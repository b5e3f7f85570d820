/*
 * Typed access to the name. Implemented by ListingCategoryName and SectionTargetTree;
 * ListingCategoryHolder and SectionNode29 pass it around.
 */
package app.model;

public interface SectionTargetSpec {
    String getName();
}
