/*
 * Read view over a visibility source featured node: its category and tracking code, plus the featured
 * flag. One kind of VisibilitySource2; FeaturedItemNode implements it. BundleNode and ParentNodeRefs
 * hold it as VisibilitySource2.
 */
package app.model;

public interface VisibilitySource2Featured extends VisibilitySource2 {
    boolean isFeatured();
    String getCategory();
    String getTrackingCode();
}
