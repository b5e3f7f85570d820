/*
 * Common type of the banner kinds, which share no members; holders keep any of them as this type. The
 * kinds are BannerModel2Actions and BannerModel2TextBlock.
 */
package app.model;

public interface BannerModel2 {
}
