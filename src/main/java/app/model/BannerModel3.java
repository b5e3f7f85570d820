/*
 * Common type of the banner kinds, which share no members; holders keep any of them as this type. The
 * kinds are BannerModel3Id.
 */
package app.model;

public interface BannerModel3 {
    String getId();
}
