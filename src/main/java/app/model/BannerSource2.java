/*
 * Common type of the banner kinds, which share no members; holders keep any of them as this type. The
 * kinds are BannerSource2Placement and BannerSource2MetadataTree.
 */
package app.model;

public interface BannerSource2 {
}
